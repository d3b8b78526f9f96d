@file:JvmName("SnapshotS3DestinationConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.S3BucketConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelS3BucketConfigurationDslBuilderRef: S3BucketConfiguration.Companion =
    S3BucketConfiguration
