@file:JvmName("BodySectionConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BodySectionContent]
 */
internal val awsSdkKotlinServicesQuicksightModelBodySectionContentDslBuilderRef: BodySectionContent.Companion =
    BodySectionContent

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SectionPageBreakConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelSectionPageBreakConfigurationDslBuilderRef: SectionPageBreakConfiguration.Companion =
    SectionPageBreakConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SectionStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelSectionStyleDslBuilderRef: SectionStyle.Companion =
    SectionStyle
