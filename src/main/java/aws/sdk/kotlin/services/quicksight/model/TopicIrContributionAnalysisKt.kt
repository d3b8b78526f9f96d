/*
 * Exposes the ContributionAnalysisTimeRanges companion to the TopicIrContributionAnalysis builder,
 * whose timeRanges block calls its invoke.
 */
@file:JvmName("TopicIrContributionAnalysisKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * Internal, so only this module's builders can use this reference.
 */
internal val awsSdkKotlinServicesQuicksightModelContributionAnalysisTimeRangesDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisTimeRanges.Companion =
    aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisTimeRanges
