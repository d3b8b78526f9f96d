@file:JvmName("BodySectionContentKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SectionLayoutConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelSectionLayoutConfigurationDslBuilderRef: SectionLayoutConfiguration.Companion =
    SectionLayoutConfiguration
