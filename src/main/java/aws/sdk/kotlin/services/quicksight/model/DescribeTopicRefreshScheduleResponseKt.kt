/*
 * Exposes the TopicRefreshSchedule companion so the refreshSchedule block can build nested
 * schedule values.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelTopicRefreshScheduleDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.TopicRefreshSchedule.Companion = aws.sdk.kotlin.services.quicksight.model.TopicRefreshSchedule
