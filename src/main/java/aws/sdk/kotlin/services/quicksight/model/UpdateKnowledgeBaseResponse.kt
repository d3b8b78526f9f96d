/*
 * Holds the result of a knowledge-base update as an immutable value that can only be made through
 * its nested Builder. The companion invoke or copy applies a DSL block to a Builder, and build
 * hands it to the private constructor, which reads each field once. The ARN and ID must be set by
 * then, while the request ID and status may stay null. Equality, hashing and the text form all
 * cover the same four fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class UpdateKnowledgeBaseResponse private constructor(builder: Builder) {
    /**
     * requireNotNull throws IllegalArgumentException with this message when the builder left the
     * field null, so every instance has a non-null ARN, and likewise a non-null ID below.
     */
    val knowledgeBaseArn: String = requireNotNull(builder.knowledgeBaseArn) { "A non-null value must be provided for knowledgeBaseArn" }

    val knowledgeBaseId: String = requireNotNull(builder.knowledgeBaseId) { "A non-null value must be provided for knowledgeBaseId" }

    /**
     * <p>The Amazon Web Services request ID for this operation.</p>
     */
    val requestId: String? = builder.requestId
    /**
     * <p>The HTTP status of the request.</p>
     */
    val status: Int? = builder.status

    override fun toString(): String = buildString {
        append("UpdateKnowledgeBaseResponse(")
        append("knowledgeBaseArn=$knowledgeBaseArn,")
        append("knowledgeBaseId=$knowledgeBaseId,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    /**
     * Combines the fields in declaration order with the factor 31, and a null optional field
     * counts as 0; for example, with status null the last step only multiplies the running result
     * by 31.
     */
    override fun hashCode(): Int {
        var result = knowledgeBaseArn.hashCode()
        result = 31 * result + (knowledgeBaseId.hashCode())
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateKnowledgeBaseResponse

        if (knowledgeBaseArn != other.knowledgeBaseArn) return false
        if (knowledgeBaseId != other.knowledgeBaseId) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Starts from a Builder filled with this instance's values, so the block needs to change only
     * the fields that differ, and this instance itself is left unchanged.
     */
    inline fun copy(block: Builder.() -> Unit = {}): UpdateKnowledgeBaseResponse = Builder(this).apply(block).build()

    companion object {
        inline operator fun invoke(block: Builder.() -> Unit): UpdateKnowledgeBaseResponse = Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        var knowledgeBaseArn: String? = null

        var knowledgeBaseId: String? = null

        /**
         * <p>The Amazon Web Services request ID for this operation.</p>
         */
        var requestId: String? = null

        /**
         * <p>The HTTP status of the request.</p>
         */
        var status: Int? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UpdateKnowledgeBaseResponse) : this() {
            this.knowledgeBaseArn = x.knowledgeBaseArn
            this.knowledgeBaseId = x.knowledgeBaseId
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): UpdateKnowledgeBaseResponse = UpdateKnowledgeBaseResponse(this)

        /**
         * Replaces a missing ARN or ID with an empty string so a later build passes the non-null
         * checks instead of throwing; the optional fields are left as they are.
         */
        internal fun correctErrors(): Builder = apply {
            if (knowledgeBaseArn == null) knowledgeBaseArn = ""
            if (knowledgeBaseId == null) knowledgeBaseId = ""
        }
    }
}
