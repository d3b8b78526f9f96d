@file:JvmName("LayoutConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelFreeFormLayoutConfigurationDslBuilderRef: FreeFormLayoutConfiguration.Companion =
    FreeFormLayoutConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GridLayoutConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelGridLayoutConfigurationDslBuilderRef: GridLayoutConfiguration.Companion =
    GridLayoutConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SectionBasedLayoutConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelSectionBasedLayoutConfigurationDslBuilderRef: SectionBasedLayoutConfiguration.Companion =
    SectionBasedLayoutConfiguration
