/*
 * Holds @PublishedApi references to the SnapshotConfiguration and SnapshotUserConfiguration
 * companions, which the request Builder invokes to build each nested configuration from a DSL
 * block.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelSnapshotConfigurationDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration.Companion = aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelSnapshotUserConfigurationDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.SnapshotUserConfiguration.Companion = aws.sdk.kotlin.services.quicksight.model.SnapshotUserConfiguration
