@file:JvmName("BodySectionRepeatPageBreakConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SectionAfterPageBreak]
 */
internal val awsSdkKotlinServicesQuicksightModelSectionAfterPageBreakDslBuilderRef: SectionAfterPageBreak.Companion =
    SectionAfterPageBreak
