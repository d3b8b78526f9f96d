@file:JvmName("SectionBasedLayoutPaperCanvasSizeOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.Spacing]
 */
internal val awsSdkKotlinServicesQuicksightModelSpacingDslBuilderRef: Spacing.Companion =
    Spacing
