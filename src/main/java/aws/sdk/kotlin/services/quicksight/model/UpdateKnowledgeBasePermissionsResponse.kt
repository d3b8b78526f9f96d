/*
 * Holds the result of updating a knowledge base's permissions as an immutable value, built only
 * through its nested Builder. Callers fill a Builder in a lambda through invoke or copy, and
 * build() hands it to the private constructor, which checks the two required ids. equals, hashCode
 * and toString all cover the same five properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UpdateKnowledgeBasePermissionsResponse private constructor(builder: Builder) {
    /**
     * Required: construction throws IllegalArgumentException if the builder left knowledgeBaseArn
     * or knowledgeBaseId null, so the check happens at build() time, not when a setter is called.
     */
    public val knowledgeBaseArn: kotlin.String = builder.knowledgeBaseArn ?: throw IllegalArgumentException("A non-null value must be provided for knowledgeBaseArn")
    public val knowledgeBaseId: kotlin.String = builder.knowledgeBaseId ?: throw IllegalArgumentException("A non-null value must be provided for knowledgeBaseId")
    public val permissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val requestId: kotlin.String? = builder.requestId
    public val status: kotlin.Int? = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBasePermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UpdateKnowledgeBasePermissionsResponse(")
        append("knowledgeBaseArn=$knowledgeBaseArn,")
        append("knowledgeBaseId=$knowledgeBaseId,")
        append("permissions=$permissions,")
        append("requestId=$requestId,")
        append("status=$status)")
    }

    override fun hashCode(): Int {
        var result = knowledgeBaseArn.hashCode()
        result = 31 * result + (knowledgeBaseId.hashCode())
        // A null optional field adds 0, so two responses with the same ids and every optional
        // field null hash the same, which keeps hashCode in line with equals.
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateKnowledgeBasePermissionsResponse

        if (knowledgeBaseArn != other.knowledgeBaseArn) return false
        if (knowledgeBaseId != other.knowledgeBaseId) return false
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's values, lets the block override some of them, and
     * builds a new instance. This one is unchanged, though the permissions list reference is
     * carried over rather than copied.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateKnowledgeBasePermissionsResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var knowledgeBaseArn: kotlin.String? = null
        public var knowledgeBaseId: kotlin.String? = null
        public var permissions: List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UpdateKnowledgeBasePermissionsResponse) : this() {
            this.knowledgeBaseArn = x.knowledgeBaseArn
            this.knowledgeBaseId = x.knowledgeBaseId
            this.permissions = x.permissions
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): UpdateKnowledgeBasePermissionsResponse = UpdateKnowledgeBasePermissionsResponse(this)

        // Fills either missing id so a later build() passes the non-null checks instead of
        // throwing. Optional fields are left as they are.
        internal fun correctErrors(): Builder {
            if (knowledgeBaseArn == null) knowledgeBaseArn = ""
            if (knowledgeBaseId == null) knowledgeBaseId = ""
            return this
        }
    }
}
