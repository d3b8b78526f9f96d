/*
 * Holds the TopicDetails companion, which UpdateTopicRequest.Builder.topic invokes to build a
 * topic.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelTopicDetailsDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.TopicDetails.Companion = aws.sdk.kotlin.services.quicksight.model.TopicDetails
