@file:JvmName("FilledMapShapeConditionalFormattingKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ShapeConditionalFormat]
 */
internal val awsSdkKotlinServicesQuicksightModelShapeConditionalFormatDslBuilderRef: ShapeConditionalFormat.Companion =
    ShapeConditionalFormat
