/*
 * Records one ingestion run: a required identifier and status, plus optional start and end times.
 * Callers fill a Builder through the companion invoke or through copy. build() then checks the two
 * required fields and throws IllegalArgumentException when either is still null. Running
 * correctErrors() on a Builder first fills those fields with default values, so the build passes.
 * Equality and hashing compare all four fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class KnowledgeBaseIngestionSummary private constructor(builder: Builder) {
    public val endTime: aws.smithy.kotlin.runtime.time.Instant? = builder.endTime
    /**
     * requireNotNull fails here with the quoted message if the builder left ingestionId null, and
     * the same holds for ingestionStatus below.
     */
    public val ingestionId: kotlin.String = requireNotNull(builder.ingestionId) { "A non-null value must be provided for ingestionId" }
    public val ingestionStatus: KbIngestionStatus = requireNotNull(builder.ingestionStatus) { "A non-null value must be provided for ingestionStatus" }
    public val startTime: aws.smithy.kotlin.runtime.time.Instant? = builder.startTime

    override fun toString(): kotlin.String = buildString {
        append("KnowledgeBaseIngestionSummary(")
        append("endTime=$endTime,")
        append("ingestionId=$ingestionId,")
        append("ingestionStatus=$ingestionStatus,")
        append("startTime=$startTime")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Fields fold in declaration order with factor 31, and nulls count as 0. With both times
        // null, the result is 961 times the id hash plus 31 times the status hash.
        var result = endTime?.hashCode() ?: 0
        result = 31 * result + (ingestionId.hashCode())
        result = 31 * result + (ingestionStatus.hashCode())
        result = 31 * result + (startTime?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KnowledgeBaseIngestionSummary

        if (endTime != other.endTime) return false
        if (ingestionId != other.ingestionId) return false
        if (ingestionStatus != other.ingestionStatus) return false
        if (startTime != other.startTime) return false

        return true
    }

    /**
     * The builder starts from this instance's values, so only the fields the block sets change,
     * and this instance stays as it is.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): KnowledgeBaseIngestionSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var endTime: aws.smithy.kotlin.runtime.time.Instant? = null
        public var ingestionId: kotlin.String? = null
        public var ingestionStatus: KbIngestionStatus? = null
        public var startTime: aws.smithy.kotlin.runtime.time.Instant? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: KnowledgeBaseIngestionSummary) : this() {
            this.endTime = x.endTime
            this.ingestionId = x.ingestionId
            this.ingestionStatus = x.ingestionStatus
            this.startTime = x.startTime
        }

        @kotlin.PublishedApi
        internal fun build(): KnowledgeBaseIngestionSummary = KnowledgeBaseIngestionSummary(this)

        internal fun correctErrors(): Builder = apply {
            // Filling only the null fields lets build() pass its non-null checks. A missing status
            // becomes SdkUnknown carrying the text shown, and values already set are kept.
            if (ingestionId == null) ingestionId = ""
            if (ingestionStatus == null) ingestionStatus = KbIngestionStatus.SdkUnknown("no value provided")
        }
    }

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): KnowledgeBaseIngestionSummary = Builder().apply(block).build()
    }
}
