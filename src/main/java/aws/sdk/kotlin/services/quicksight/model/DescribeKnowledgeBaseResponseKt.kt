/*
 * Exposes KnowledgeBase's companion object so DescribeKnowledgeBaseResponse.Builder.knowledgeBase
 * can build nested values.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelKnowledgeBaseDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.KnowledgeBase.Companion = aws.sdk.kotlin.services.quicksight.model.KnowledgeBase
