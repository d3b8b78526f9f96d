/*
 * Holds the result of deleting a knowledge base: two required identifiers plus an optional request
 * id and status code. Instances come only from the nested Builder, through the companion invoke
 * block or copy. Equality, hashing and toString all cover the same four fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class DeleteKnowledgeBaseResponse private constructor(builder: Builder) {
    /**
     * requireNotNull throws IllegalArgumentException with this message while the builder's ARN is
     * still null, so build() fails rather than yield a half-filled object.
     */
    public val knowledgeBaseArn: String = requireNotNull(builder.knowledgeBaseArn) { "A non-null value must be provided for knowledgeBaseArn" }

    public val knowledgeBaseId: String = requireNotNull(builder.knowledgeBaseId) { "A non-null value must be provided for knowledgeBaseId" }

    public val requestId: String? = builder.requestId

    public val status: Int? = builder.status

    override fun toString(): String = buildString {
        append("DeleteKnowledgeBaseResponse(")
        append("knowledgeBaseArn=$knowledgeBaseArn,")
        append("knowledgeBaseId=$knowledgeBaseId,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): Int {
        var result = knowledgeBaseArn.hashCode()
        result = 31 * result + (knowledgeBaseId.hashCode())
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // Fields fold in declaration order with multiplier 31, and nulls count as 0. With
        // requestId and status null the result is 961 times (31 times the ARN hash plus the ID
        // hash), and it wraps on Int overflow.
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteKnowledgeBaseResponse

        if (knowledgeBaseArn != other.knowledgeBaseArn) return false
        if (knowledgeBaseId != other.knowledgeBaseId) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Seeds a builder from this instance, lets block change any field, then rebuilds, so the
     * required checks run again.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): DeleteKnowledgeBaseResponse = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): DeleteKnowledgeBaseResponse = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        public var knowledgeBaseArn: String? = null

        public var knowledgeBaseId: String? = null

        public var requestId: String? = null

        public var status: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DeleteKnowledgeBaseResponse) : this() {
            this.knowledgeBaseArn = x.knowledgeBaseArn
            this.knowledgeBaseId = x.knowledgeBaseId
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): DeleteKnowledgeBaseResponse = DeleteKnowledgeBaseResponse(this)

        /**
         * Replaces a null ARN or ID with an empty string so a later build() passes its
         * requireNotNull checks; optional fields stay null.
         */
        internal fun correctErrors(): Builder {
            if (knowledgeBaseArn == null) knowledgeBaseArn = ""
            if (knowledgeBaseId == null) knowledgeBaseId = ""
            return this
        }
    }
}
