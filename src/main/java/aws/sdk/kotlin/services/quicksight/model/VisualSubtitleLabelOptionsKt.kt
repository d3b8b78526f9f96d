@file:JvmName("VisualSubtitleLabelOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.LongFormatText]
 */
internal val awsSdkKotlinServicesQuicksightModelLongFormatTextDslBuilderRef: LongFormatText.Companion =
    LongFormatText
