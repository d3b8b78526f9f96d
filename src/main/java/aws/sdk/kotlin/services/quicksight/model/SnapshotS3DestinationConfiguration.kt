/*
 * Wraps an optional S3 bucket configuration for a snapshot destination in an immutable value. It
 * is created by the companion invoke block, by copy, or by SnapshotJobS3Result's Builder through
 * the DSL reference to this companion. The Builder's bucketConfiguration(block) builds a nested
 * S3BucketConfiguration through that type's companion and overwrites any earlier value. With only
 * one optional field, build cannot fail.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A snapshot s3 destination configuration.
 */
public class SnapshotS3DestinationConfiguration private constructor(builder: Builder) {
    /**
     * The bucket configuration.
     */
    public val bucketConfiguration: S3BucketConfiguration? = builder.bucketConfiguration

    public companion object {
        public operator fun invoke(block: SnapshotS3DestinationConfiguration.Builder.() -> Unit): SnapshotS3DestinationConfiguration = SnapshotS3DestinationConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnapshotS3DestinationConfiguration(")
        append("bucketConfiguration=$bucketConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        // A null bucket configuration hashes to 0. Otherwise the hash comes entirely from
        // S3BucketConfiguration's own hashCode.
        var result = bucketConfiguration?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SnapshotS3DestinationConfiguration

        // Uses ==, which calls S3BucketConfiguration's equals and treats two nulls as equal.
        if (bucketConfiguration != other.bucketConfiguration) return false

        return true
    }

    public inline fun copy(block: SnapshotS3DestinationConfiguration.Builder.() -> Unit = {}): SnapshotS3DestinationConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The bucket configuration.
         */
        public var bucketConfiguration: S3BucketConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SnapshotS3DestinationConfiguration) : this() {
            // The source's bucket configuration object is reused, not rebuilt.
            this.bucketConfiguration = x.bucketConfiguration
        }

        @PublishedApi
        internal fun build(): SnapshotS3DestinationConfiguration = SnapshotS3DestinationConfiguration(this)

        /**
         * The bucket configuration.
         */
        public fun bucketConfiguration(block: S3BucketConfiguration.Builder.() -> Unit): Unit = run { this.bucketConfiguration = awsSdkKotlinServicesQuicksightModelS3BucketConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
