/*
 * Holds the four inputs of a role-membership creation call as an immutable value: an account id, a
 * member name, a namespace and a Role. Instances come only from the nested Builder. The companion
 * invoke starts from an all-null builder, and copy starts from a builder seeded with an existing
 * instance. In both cases the caller's block runs on the builder before build hands it to the
 * private constructor. equals, hashCode and toString cover the same four fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateRoleMembershipRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val memberName: kotlin.String? = builder.memberName
    public val namespace: kotlin.String? = builder.namespace
    public val role: aws.sdk.kotlin.services.quicksight.model.Role? = builder.role

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateRoleMembershipRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateRoleMembershipRequest(")
        append("awsAccountId=$awsAccountId,")
        append("memberName=$memberName,")
        append("namespace=$namespace,")
        append("role=$role")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the fields left to right as 31 * result + hash, with null counting as 0; with only
        // awsAccountId set and its hash 1, the steps give 1, 31, 961 and 29791.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (memberName?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (role?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an exact class match passes here, so the cast on the next step cannot fail.
        if (other == null || this::class != other::class) return false

        other as CreateRoleMembershipRequest

        if (awsAccountId != other.awsAccountId) return false
        if (memberName != other.memberName) return false
        if (namespace != other.namespace) return false
        if (role != other.role) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateRoleMembershipRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var memberName: kotlin.String? = null
        public var namespace: kotlin.String? = null
        public var role: aws.sdk.kotlin.services.quicksight.model.Role? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateRoleMembershipRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.memberName = x.memberName
            this.namespace = x.namespace
            this.role = x.role
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateRoleMembershipRequest = CreateRoleMembershipRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
