@file:JvmName("SnapshotJobS3ResultKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SnapshotS3DestinationConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelSnapshotS3DestinationConfigurationDslBuilderRef: SnapshotS3DestinationConfiguration.Companion =
    SnapshotS3DestinationConfiguration
