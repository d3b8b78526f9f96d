@file:JvmName("DefaultFreeFormLayoutConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutCanvasSizeOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelFreeFormLayoutCanvasSizeOptionsDslBuilderRef: FreeFormLayoutCanvasSizeOptions.Companion =
    FreeFormLayoutCanvasSizeOptions
