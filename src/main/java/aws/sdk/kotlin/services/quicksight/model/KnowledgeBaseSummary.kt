package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant
import kotlin.PublishedApi

/**
 * <p>Represents the summary of a knowledge base.</p>
 */
class KnowledgeBaseSummary private constructor(builder: Builder) {
    /**
     * <p>The time that the knowledge base was created.</p>
     */
    val createdAt: aws.smithy.kotlin.runtime.time.Instant? = builder.createdAt
    /**
     * <p>The ARN that represents a dataset in the knowledge base summary.</p>
     */
    val dataSourceArn: kotlin.String = requireNotNull(builder.dataSourceArn) { "A non-null value must be provided for dataSourceArn" }
    /**
     * <p>The number of documents in a knowledge base.</p>
     */
    val documentCount: kotlin.Long? = builder.documentCount
    /**
     * <p>The ARN for the knowledge base summary.</p>
     */
    val knowledgeBaseArn: kotlin.String = requireNotNull(builder.knowledgeBaseArn) { "A non-null value must be provided for knowledgeBaseArn" }
    /**
     * <p>The ID of the knowledge base summary.</p>
     */
    val knowledgeBaseId: kotlin.String = requireNotNull(builder.knowledgeBaseId) { "A non-null value must be provided for knowledgeBaseId" }
    /**
     * <p>Size of all documents in a knowledge base in bytes.</p>
     */
    val knowledgeBaseSizeBytes: kotlin.Long? = builder.knowledgeBaseSizeBytes
    /**
     * <p>The name of the knowledge base summary.</p>
     */
    val name: kotlin.String = requireNotNull(builder.name) { "A non-null value must be provided for name" }
    /**
     * <p>The ARN of the main owner of the knowledge base summary.</p>
     */
    val primaryOwnerArn: kotlin.String? = builder.primaryOwnerArn
    /**
     * <p>The username of the main owner of the knowledge base summary.</p>
     */
    val primaryOwnerUsername: kotlin.String? = builder.primaryOwnerUsername
    /**
     * <p>The status of the knowledge base summary.</p>
     */
    val status: aws.sdk.kotlin.services.quicksight.model.DataSetStatus = requireNotNull(builder.status) { "A non-null value must be provided for status" }
    /**
     * <p>The type of the knowledge base summary.</p>
     */
    val type: kotlin.String? = builder.type
    /**
     * <p>The update time of the knowledge base summary</p>
     */
    val updatedAt: aws.smithy.kotlin.runtime.time.Instant? = builder.updatedAt

    companion object {
        /**
         * build() throws IllegalArgumentException if dataSourceArn, knowledgeBaseArn,
         * knowledgeBaseId, name or status is left null.
         */
        inline operator fun invoke(block: KnowledgeBaseSummary.Builder.() -> kotlin.Unit): KnowledgeBaseSummary = KnowledgeBaseSummary.Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("KnowledgeBaseSummary(")
        append("createdAt=$createdAt,")
        append("dataSourceArn=$dataSourceArn,")
        append("documentCount=$documentCount,")
        append("knowledgeBaseArn=$knowledgeBaseArn,")
        append("knowledgeBaseId=$knowledgeBaseId,")
        append("knowledgeBaseSizeBytes=$knowledgeBaseSizeBytes,")
        append("name=$name,")
        append("primaryOwnerArn=$primaryOwnerArn,")
        // The username is redacted only here; equals and hashCode still use the real value.
        append("primaryOwnerUsername=*** Sensitive Data Redacted ***,")
        append("status=$status,")
        append("type=$type,")
        append("updatedAt=$updatedAt")
        append(")")
    }

    /**
     * Must stay consistent with equals by hashing the same twelve fields. A null field contributes
     * 0 and each step multiplies by 31, wrapping on Int overflow; for example, with createdAt null
     * the second step is 31 * 0 + dataSourceArn.hashCode().
     */
    override fun hashCode(): kotlin.Int {
        var result = createdAt?.hashCode() ?: 0
        result = 31 * result + (dataSourceArn.hashCode())
        result = 31 * result + (documentCount?.hashCode() ?: 0)
        result = 31 * result + (knowledgeBaseArn.hashCode())
        result = 31 * result + (knowledgeBaseId.hashCode())
        result = 31 * result + (knowledgeBaseSizeBytes?.hashCode() ?: 0)
        result = 31 * result + (name.hashCode())
        result = 31 * result + (primaryOwnerArn?.hashCode() ?: 0)
        result = 31 * result + (primaryOwnerUsername?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares field by field. Two summaries that differ only in primaryOwnerUsername are unequal
     * even though their toString output is identical.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is KnowledgeBaseSummary) return false

        if (createdAt != other.createdAt) return false
        if (dataSourceArn != other.dataSourceArn) return false
        if (documentCount != other.documentCount) return false
        if (knowledgeBaseArn != other.knowledgeBaseArn) return false
        if (knowledgeBaseId != other.knowledgeBaseId) return false
        if (knowledgeBaseSizeBytes != other.knowledgeBaseSizeBytes) return false
        if (name != other.name) return false
        if (primaryOwnerArn != other.primaryOwnerArn) return false
        if (primaryOwnerUsername != other.primaryOwnerUsername) return false
        if (status != other.status) return false
        if (type != other.type) return false
        if (updatedAt != other.updatedAt) return false

        return true
    }

    /**
     * Starts from a builder holding every current value, so the block only needs to set what
     * changes. build() re-runs the required checks, so setting a required field to null in the
     * block throws IllegalArgumentException.
     */
    inline fun copy(block: KnowledgeBaseSummary.Builder.() -> kotlin.Unit = {}): KnowledgeBaseSummary = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * <p>The time that the knowledge base was created.</p>
         */
        var createdAt: aws.smithy.kotlin.runtime.time.Instant? = null
        /**
         * <p>The ARN that represents a dataset in the knowledge base summary.</p>
         */
        var dataSourceArn: kotlin.String? = null
        /**
         * <p>The number of documents in a knowledge base.</p>
         */
        var documentCount: kotlin.Long? = null
        /**
         * <p>The ARN for the knowledge base summary.</p>
         */
        var knowledgeBaseArn: kotlin.String? = null
        /**
         * <p>The ID of the knowledge base summary.</p>
         */
        var knowledgeBaseId: kotlin.String? = null
        /**
         * <p>Size of all documents in a knowledge base in bytes.</p>
         */
        var knowledgeBaseSizeBytes: kotlin.Long? = null
        /**
         * <p>The name of the knowledge base summary.</p>
         */
        var name: kotlin.String? = null
        /**
         * <p>The ARN of the main owner of the knowledge base summary.</p>
         */
        var primaryOwnerArn: kotlin.String? = null
        /**
         * <p>The username of the main owner of the knowledge base summary.</p>
         */
        var primaryOwnerUsername: kotlin.String? = null
        /**
         * <p>The status of the knowledge base summary.</p>
         */
        var status: aws.sdk.kotlin.services.quicksight.model.DataSetStatus? = null
        /**
         * <p>The type of the knowledge base summary.</p>
         */
        var type: kotlin.String? = null
        /**
         * <p>The update time of the knowledge base summary</p>
         */
        var updatedAt: aws.smithy.kotlin.runtime.time.Instant? = null

        // PublishedApi lets the public inline invoke and copy reach this internal constructor from
        // the caller's inlined code; those functions cannot compile without it.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: KnowledgeBaseSummary) : this() {
            this.createdAt = x.createdAt
            this.dataSourceArn = x.dataSourceArn
            this.documentCount = x.documentCount
            this.knowledgeBaseArn = x.knowledgeBaseArn
            this.knowledgeBaseId = x.knowledgeBaseId
            this.knowledgeBaseSizeBytes = x.knowledgeBaseSizeBytes
            this.name = x.name
            this.primaryOwnerArn = x.primaryOwnerArn
            this.primaryOwnerUsername = x.primaryOwnerUsername
            this.status = x.status
            this.type = x.type
            this.updatedAt = x.updatedAt
        }

        // PublishedApi is needed here for the same reason. This is the only place the private
        // KnowledgeBaseSummary constructor is called.
        @PublishedApi
        internal fun build(): KnowledgeBaseSummary = KnowledgeBaseSummary(this)

        // Fills each required field that is still null with a placeholder: empty strings, and
        // DataSetStatus.SdkUnknown("no value provided") for status. A following build() then
        // cannot fail its requireNotNull checks. Optional fields stay null, and the same builder
        // is returned for chaining.
        internal fun correctErrors(): Builder {
            if (dataSourceArn == null) dataSourceArn = ""
            if (knowledgeBaseArn == null) knowledgeBaseArn = ""
            if (knowledgeBaseId == null) knowledgeBaseId = ""
            if (name == null) name = ""
            if (status == null) status = aws.sdk.kotlin.services.quicksight.model.DataSetStatus.SdkUnknown("no value provided")
            return this
        }
    }
}
