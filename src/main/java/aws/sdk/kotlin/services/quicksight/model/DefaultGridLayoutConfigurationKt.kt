@file:JvmName("DefaultGridLayoutConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GridLayoutCanvasSizeOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelGridLayoutCanvasSizeOptionsDslBuilderRef: GridLayoutCanvasSizeOptions.Companion =
    GridLayoutCanvasSizeOptions
