package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * <p>A request object for removing a custom permission profile from a role.</p>
 */
public class DeleteRoleCustomPermissionRequest private constructor(builder: Builder) {
    /**
     * <p>The ID of the AWS account that contains the custom permissions that you want to
     *          delete from the selected role.</p>
     */
    public val awsAccountId: String? = builder.awsAccountId
    /**
     * <p>The namespace of the QuickSight account that you are removing custom
     *          permissions from.</p>
     */
    public val namespace: String? = builder.namespace
    /**
     * <p>The role that you are removing custom permissions from.</p>
     */
    public val role: aws.sdk.kotlin.services.quicksight.model.Role? = builder.role

    public companion object {
        /**
         * The constructor is private, so instances come only from this builder block or from copy.
         * Fields not set here stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DeleteRoleCustomPermissionRequest = Builder().apply(block).build()
    }

    public override fun toString(): kotlin.String = buildString {
        append("DeleteRoleCustomPermissionRequest(")
        append("awsAccountId=$awsAccountId,")
        append("namespace=$namespace,")
        append("role=$role")
        append(")")
    }

    public override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (namespace?.hashCode() ?: 0)
        // role adds its own hashCode, and a null role adds 0, like the string fields. With every
        // field null, the result is 0.
        result = 31 * result + (role?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.DeleteRoleCustomPermissionRequest

        if (awsAccountId != other.awsAccountId) return false
        if (namespace != other.namespace) return false
        // role is compared with Role's own equality, not by reference. Two requests with equal
        // roles and equal strings are equal.
        if (role != other.role) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DeleteRoleCustomPermissionRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * <p>The ID of the AWS account that contains the custom permissions that you want to
         *          delete from the selected role.</p>
         */
        public var awsAccountId: String? = null
        /**
         * <p>The namespace of the QuickSight account that you are removing custom
         *          permissions from.</p>
         */
        public var namespace: String? = null
        /**
         * <p>The role that you are removing custom permissions from.</p>
         */
        public var role: aws.sdk.kotlin.services.quicksight.model.Role? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteRoleCustomPermissionRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.namespace = x.namespace
            this.role = x.role
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteRoleCustomPermissionRequest = DeleteRoleCustomPermissionRequest(this)

        // Returns the builder unchanged, and build does no checking, so null fields reach the
        // request as they are.
        internal fun correctErrors(): Builder = this
    }
}
