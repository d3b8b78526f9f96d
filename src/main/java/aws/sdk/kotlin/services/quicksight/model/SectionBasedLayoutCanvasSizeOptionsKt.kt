@file:JvmName("SectionBasedLayoutCanvasSizeOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SectionBasedLayoutPaperCanvasSizeOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelSectionBasedLayoutPaperCanvasSizeOptionsDslBuilderRef: SectionBasedLayoutPaperCanvasSizeOptions.Companion =
    SectionBasedLayoutPaperCanvasSizeOptions
