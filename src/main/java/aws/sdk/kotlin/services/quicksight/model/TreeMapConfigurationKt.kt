@file:JvmName("TreeMapConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ColorScale]
 */
internal val awsSdkKotlinServicesQuicksightModelColorScaleDslBuilderRef: ColorScale.Companion =
    ColorScale

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TreeMapFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelTreeMapFieldWellsDslBuilderRef: TreeMapFieldWells.Companion =
    TreeMapFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TreeMapSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelTreeMapSortConfigurationDslBuilderRef: TreeMapSortConfiguration.Companion =
    TreeMapSortConfiguration
