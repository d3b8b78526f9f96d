/*
 * Holds a record of eleven optional fields, assembled through the nested Builder. The companion
 * invoke and copy both fill a Builder and hand it to the private constructor, which takes each
 * field as is; because nothing is required, build never throws. The nested-object setters build
 * ErrorInfo, QueueInfo and RowInfo from their own DSL blocks through companion references.
 * Equality, hashing and toString cover all eleven fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * An ingestion.
 */
public class Ingestion private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The created time.
     */
    public val createdTime: Instant? = builder.createdTime

    /**
     * The error info.
     */
    public val errorInfo: ErrorInfo? = builder.errorInfo

    /**
     * The ingestion id.
     */
    public val ingestionId: String? = builder.ingestionId

    /**
     * The ingestion size in bytes.
     */
    public val ingestionSizeInBytes: Long? = builder.ingestionSizeInBytes

    /**
     * The ingestion status.
     */
    public val ingestionStatus: IngestionStatus? = builder.ingestionStatus

    /**
     * The ingestion time in seconds.
     */
    public val ingestionTimeInSeconds: Long? = builder.ingestionTimeInSeconds

    /**
     * The queue info.
     */
    public val queueInfo: QueueInfo? = builder.queueInfo

    /**
     * The request source.
     */
    public val requestSource: IngestionRequestSource? = builder.requestSource

    /**
     * The request type.
     */
    public val requestType: IngestionRequestType? = builder.requestType

    /**
     * The row info.
     */
    public val rowInfo: RowInfo? = builder.rowInfo

    public companion object {
        public operator fun invoke(block: Ingestion.Builder.() -> Unit): Ingestion = Ingestion.Builder().apply(block).build()
    }

    /**
     * Prints every field, nulls included, as name=value pairs joined by commas, so an instance
     * with nothing set shows each name followed by =null.
     */
    override fun toString(): String = buildString {
        append("Ingestion(")
        append("arn=$arn,")
        append("createdTime=$createdTime,")
        append("errorInfo=$errorInfo,")
        append("ingestionId=$ingestionId,")
        append("ingestionSizeInBytes=$ingestionSizeInBytes,")
        append("ingestionStatus=$ingestionStatus,")
        append("ingestionTimeInSeconds=$ingestionTimeInSeconds,")
        append("queueInfo=$queueInfo,")
        append("requestSource=$requestSource,")
        append("requestType=$requestType,")
        append("rowInfo=$rowInfo")
        append(")")
    }

    /**
     * Folds each field into a running total as 31 * result + hash, with null counting as 0, in
     * declaration order; Int arithmetic wraps on overflow. With nothing set the hash is 0, and
     * with only rowInfo set it equals that rowInfo's own hash, since every earlier step leaves 0.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (errorInfo?.hashCode() ?: 0)
        result = 31 * result + (ingestionId?.hashCode() ?: 0)
        result = 31 * result + (ingestionSizeInBytes?.hashCode() ?: 0)
        result = 31 * result + (ingestionStatus?.hashCode() ?: 0)
        result = 31 * result + (ingestionTimeInSeconds?.hashCode() ?: 0)
        result = 31 * result + (queueInfo?.hashCode() ?: 0)
        result = 31 * result + (requestSource?.hashCode() ?: 0)
        result = 31 * result + (requestType?.hashCode() ?: 0)
        result = 31 * result + (rowInfo?.hashCode() ?: 0)
        return result
    }

    /**
     * Two instances are equal only when every field matches through its own equals, with null
     * matching null; the nested objects are compared through their equals, not by identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing exact classes keeps equality symmetric, and after this check the cast below
        // cannot fail.
        if (other == null || this::class != other::class) return false

        other as Ingestion

        if (arn != other.arn) return false
        if (createdTime != other.createdTime) return false
        if (errorInfo != other.errorInfo) return false
        if (ingestionId != other.ingestionId) return false
        if (ingestionSizeInBytes != other.ingestionSizeInBytes) return false
        if (ingestionStatus != other.ingestionStatus) return false
        if (ingestionTimeInSeconds != other.ingestionTimeInSeconds) return false
        if (queueInfo != other.queueInfo) return false
        if (requestSource != other.requestSource) return false
        if (requestType != other.requestType) return false
        if (rowInfo != other.rowInfo) return false

        return true
    }

    /**
     * Builds from a copy of every current field, so copy { ingestionStatus = s } changes only that
     * field and keeps the other ten.
     */
    public inline fun copy(block: Ingestion.Builder.() -> Unit = {}): Ingestion = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The created time.
         */
        public var createdTime: Instant? = null

        /**
         * The error info.
         */
        public var errorInfo: ErrorInfo? = null

        /**
         * The ingestion id.
         */
        public var ingestionId: String? = null

        /**
         * The ingestion size in bytes.
         */
        public var ingestionSizeInBytes: Long? = null

        /**
         * The ingestion status.
         */
        public var ingestionStatus: IngestionStatus? = null

        /**
         * The ingestion time in seconds.
         */
        public var ingestionTimeInSeconds: Long? = null

        /**
         * The queue info.
         */
        public var queueInfo: QueueInfo? = null

        /**
         * The request source.
         */
        public var requestSource: IngestionRequestSource? = null

        /**
         * The request type.
         */
        public var requestType: IngestionRequestType? = null

        /**
         * The row info.
         */
        public var rowInfo: RowInfo? = null

        @PublishedApi
        internal constructor()

        // Carries all eleven fields over by reference, so strings, instants and nested objects are
        // shared with the source instance rather than duplicated.
        @PublishedApi
        internal constructor(x: Ingestion) : this() {
            this.arn = x.arn
            this.createdTime = x.createdTime
            this.errorInfo = x.errorInfo
            this.ingestionId = x.ingestionId
            this.ingestionSizeInBytes = x.ingestionSizeInBytes
            this.ingestionStatus = x.ingestionStatus
            this.ingestionTimeInSeconds = x.ingestionTimeInSeconds
            this.queueInfo = x.queueInfo
            this.requestSource = x.requestSource
            this.requestType = x.requestType
            this.rowInfo = x.rowInfo
        }

        // Only the private constructor is reached from here; @PublishedApi lets the public inline
        // copy call this internal function.
        @PublishedApi
        internal fun build(): Ingestion = Ingestion(this)

        /**
         * The error info.
         */
        public fun errorInfo(block: ErrorInfo.Builder.() -> Unit): Unit = run { this.errorInfo = awsSdkKotlinServicesQuicksightModelErrorInfoDslBuilderRef.invoke(block) }

        /**
         * The queue info.
         */
        public fun queueInfo(block: QueueInfo.Builder.() -> Unit): Unit = run { this.queueInfo = awsSdkKotlinServicesQuicksightModelQueueInfoDslBuilderRef.invoke(block) }

        /**
         * The row info.
         */
        public fun rowInfo(block: RowInfo.Builder.() -> Unit): Unit = run { this.rowInfo = awsSdkKotlinServicesQuicksightModelRowInfoDslBuilderRef.invoke(block) }

        // No field is required, so there is nothing to fill in and the Builder comes back
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
