@file:JvmName("SectionLayoutConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FreeFormSectionLayoutConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelFreeFormSectionLayoutConfigurationDslBuilderRef: FreeFormSectionLayoutConfiguration.Companion =
    FreeFormSectionLayoutConfiguration
