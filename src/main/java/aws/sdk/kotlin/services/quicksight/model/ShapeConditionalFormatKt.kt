/*
 * Holds the companion that builds nested background colors for shape formats.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * ShapeConditionalFormat.Builder.backgroundColor invokes this with its DSL block.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelConditionalFormattingColorDslBuilderRef = ConditionalFormattingColor.Companion
