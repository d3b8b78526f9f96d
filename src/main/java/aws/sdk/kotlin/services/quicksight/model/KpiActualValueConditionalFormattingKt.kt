@file:JvmName("KpiActualValueConditionalFormattingKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingIcon]
 */
internal val awsSdkKotlinServicesQuicksightModelConditionalFormattingIconDslBuilderRef: ConditionalFormattingIcon.Companion =
    ConditionalFormattingIcon
