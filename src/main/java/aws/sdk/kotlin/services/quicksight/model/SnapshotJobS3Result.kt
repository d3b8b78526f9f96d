/*
 * Holds the outcome of a snapshot job's S3 delivery: an optional list of error entries, an
 * optional destination configuration and an optional URI string. Values reach the immutable object
 * only through the nested Builder. The destination configuration can be set directly or through a
 * nested DSL block, which builds a SnapshotS3DestinationConfiguration through the DSL reference to
 * that type's companion and replaces any earlier value. No field is checked, so build cannot
 * throw.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A snapshot job s3 result.
 */
public class SnapshotJobS3Result private constructor(builder: Builder) {
    /**
     * The error info.
     */
    public val errorInfo: List<SnapshotJobResultErrorInfo>? = builder.errorInfo

    /**
     * The s3 destination configuration.
     */
    public val s3DestinationConfiguration: SnapshotS3DestinationConfiguration? = builder.s3DestinationConfiguration

    /**
     * The s3 uri.
     */
    public val s3Uri: String? = builder.s3Uri

    public companion object {
        public operator fun invoke(block: SnapshotJobS3Result.Builder.() -> Unit): SnapshotJobS3Result = SnapshotJobS3Result.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnapshotJobS3Result(")
        append("errorInfo=$errorInfo,")
        append("s3DestinationConfiguration=$s3DestinationConfiguration,")
        append("s3Uri=$s3Uri")
        append(")")
    }

    override fun hashCode(): Int {
        // Starts from errorInfo and folds in the other two fields as 31*result + h. For field
        // hashes a, b and c this gives 961a + 31b + c, with wrapping Int arithmetic. Each null
        // field contributes 0.
        var result = errorInfo?.hashCode() ?: 0
        result = 31 * result + (s3DestinationConfiguration?.hashCode() ?: 0)
        result = 31 * result + (s3Uri?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the identical runtime class, then compares the three fields in the same order
        // that hashCode combines them.
        if (other == null || this::class != other::class) return false

        other as SnapshotJobS3Result

        if (errorInfo != other.errorInfo) return false
        if (s3DestinationConfiguration != other.s3DestinationConfiguration) return false
        if (s3Uri != other.s3Uri) return false

        return true
    }

    public inline fun copy(block: SnapshotJobS3Result.Builder.() -> Unit = {}): SnapshotJobS3Result = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The error info.
         */
        public var errorInfo: List<SnapshotJobResultErrorInfo>? = null

        /**
         * The s3 destination configuration.
         */
        public var s3DestinationConfiguration: SnapshotS3DestinationConfiguration? = null

        /**
         * The s3 uri.
         */
        public var s3Uri: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SnapshotJobS3Result) : this() {
            // Only references are assigned, so a copied result shares the same error list and the
            // same nested configuration object as its source.
            this.errorInfo = x.errorInfo
            this.s3DestinationConfiguration = x.s3DestinationConfiguration
            this.s3Uri = x.s3Uri
        }

        @PublishedApi
        internal fun build(): SnapshotJobS3Result = SnapshotJobS3Result(this)

        /**
         * The s3 destination configuration.
         */
        public fun s3DestinationConfiguration(block: SnapshotS3DestinationConfiguration.Builder.() -> Unit): Unit = run { this.s3DestinationConfiguration = awsSdkKotlinServicesQuicksightModelSnapshotS3DestinationConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
