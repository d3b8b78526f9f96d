@file:JvmName("BodySectionRepeatConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BodySectionRepeatPageBreakConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelBodySectionRepeatPageBreakConfigurationDslBuilderRef: BodySectionRepeatPageBreakConfiguration.Companion =
    BodySectionRepeatPageBreakConfiguration
