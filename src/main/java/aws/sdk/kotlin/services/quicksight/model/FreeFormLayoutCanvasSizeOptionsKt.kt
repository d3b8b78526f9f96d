@file:JvmName("FreeFormLayoutCanvasSizeOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutScreenCanvasSizeOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelFreeFormLayoutScreenCanvasSizeOptionsDslBuilderRef: FreeFormLayoutScreenCanvasSizeOptions.Companion =
    FreeFormLayoutScreenCanvasSizeOptions
