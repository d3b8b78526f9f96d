@file:JvmName("ConditionalFormattingCustomIconConditionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingIconDisplayConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelConditionalFormattingIconDisplayConfigurationDslBuilderRef: ConditionalFormattingIconDisplayConfiguration.Companion =
    ConditionalFormattingIconDisplayConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ConditionalFormattingCustomIconOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelConditionalFormattingCustomIconOptionsDslBuilderRef: ConditionalFormattingCustomIconOptions.Companion =
    ConditionalFormattingCustomIconOptions
