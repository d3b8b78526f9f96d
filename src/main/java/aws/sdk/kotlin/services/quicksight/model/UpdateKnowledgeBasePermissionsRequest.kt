/*
 * Describes a permission change on a knowledge base: an account id, the knowledge base id, and two
 * optional lists of permissions, one to grant and one to revoke. It is built only through the
 * nested Builder, which stores each value as given; build performs no checks, so empty or
 * overlapping lists pass through unchanged. toString prints both lists through their own toString.
 * equals and hashCode treat grant and revoke as separate positions, so the same entries placed in
 * the opposite list make a different request.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateKnowledgeBasePermissionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val grantPermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.grantPermissions
    public val knowledgeBaseId: kotlin.String? = builder.knowledgeBaseId
    public val revokePermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.revokePermissions

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateKnowledgeBasePermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateKnowledgeBasePermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("grantPermissions=$grantPermissions,")
        append("knowledgeBaseId=$knowledgeBaseId,")
        append("revokePermissions=$revokePermissions")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // grantPermissions sits second and revokePermissions fourth in the fold. With only the
        // grant list set to L, the hash is L.hashCode()*31*31, that is 961 times it, wrapping on
        // Int overflow.
        result = 31 * result + (grantPermissions?.hashCode() ?: 0)
        result = 31 * result + (knowledgeBaseId?.hashCode() ?: 0)
        result = 31 * result + (revokePermissions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateKnowledgeBasePermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (grantPermissions != other.grantPermissions) return false
        if (knowledgeBaseId != other.knowledgeBaseId) return false
        if (revokePermissions != other.revokePermissions) return false

        return true
    }

    /**
     * The block runs on a Builder that already holds this instance's values, so setting only
     * revokePermissions keeps the grant list and both ids.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateKnowledgeBasePermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var grantPermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var knowledgeBaseId: kotlin.String? = null
        public var revokePermissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBasePermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.grantPermissions = x.grantPermissions
            this.knowledgeBaseId = x.knowledgeBaseId
            this.revokePermissions = x.revokePermissions
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBasePermissionsRequest = UpdateKnowledgeBasePermissionsRequest(this)

        // Returns this builder with no field changed.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
