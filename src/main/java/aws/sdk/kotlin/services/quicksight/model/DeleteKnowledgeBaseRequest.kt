/*
 * Immutable request carrying an account id and a knowledge base id, both nullable, built only
 * through the nested Builder. Instances come from the companion invoke, which starts with nulls,
 * or from copy, which starts with this instance's values. In both cases the caller's lambda runs
 * before build. Nothing here requires either id to be set.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteKnowledgeBaseRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val knowledgeBaseId: kotlin.String? = builder.knowledgeBaseId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteKnowledgeBaseRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteKnowledgeBaseRequest(")
        append("awsAccountId=$awsAccountId,")
        append("knowledgeBaseId=$knowledgeBaseId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (knowledgeBaseId?.hashCode() ?: 0)
        // Both ids null gives 0; only knowledgeBaseId set with hash h gives h.
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // The same reference is equal at once; otherwise null or a different runtime class is
        // unequal.
        if (other == null || this::class != other::class) return false

        other as DeleteKnowledgeBaseRequest

        if (awsAccountId != other.awsAccountId) return false
        if (knowledgeBaseId != other.knowledgeBaseId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteKnowledgeBaseRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var knowledgeBaseId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteKnowledgeBaseRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.knowledgeBaseId = x.knowledgeBaseId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteKnowledgeBaseRequest = DeleteKnowledgeBaseRequest(this)

        // Returns this without change, so build sees the same field values either way.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
