@file:JvmName("TopicV2DataSetRelationKt")

package aws.sdk.kotlin.services.quicksight.model

// Entry point used by the relation builder to build its endpoints.
internal val awsSdkKotlinServicesQuicksightModelTopicV2DataSetRelationEndpointDslBuilderRef: TopicV2DataSetRelationEndpoint.Companion = TopicV2DataSetRelationEndpoint
