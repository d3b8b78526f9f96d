package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Every field is nullable and build performs no check, so a request with all four fields left null
 * still builds.
 */
public class DeleteRoleMembershipRequest private constructor(builder: Builder) {
    /**
     *  <p>The ID of the AWS account that contains the role membership that you want to delete.</p>
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     *  <p>The name of the member that you want to delete from the role.</p>
     */
    public val memberName: kotlin.String? = builder.memberName

    /**
     *  <p>The namespace that contains the role membership that you want to delete.</p>
     */
    public val namespace: kotlin.String? = builder.namespace

    /**
     *  <p>The role that you want to remove the member from.</p>
     */
    public val role: aws.sdk.kotlin.services.quicksight.model.Role? = builder.role

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteRoleMembershipRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString() {
        append("DeleteRoleMembershipRequest(")
        append("awsAccountId=$awsAccountId,")
        append("memberName=$memberName,")
        append("namespace=$namespace,")
        append("role=$role")
        append(")")
    }

    /**
     * Fields are mixed in the same order that equals compares them, so equal requests hash alike.
     * A null field adds 0, and with all four null the result is 0. Multiplying by 31 wraps
     * silently on Int overflow.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId.hashCode()
        result = 31 * result + (memberName.hashCode())
        result = 31 * result + (namespace.hashCode())
        result = 31 * result + (role.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Comparing runtime classes rejects null and every other type before the cast below can
        // run.
        if (javaClass != other?.javaClass) return false

        other as DeleteRoleMembershipRequest

        if (awsAccountId != other.awsAccountId) return false
        if (memberName != other.memberName) return false
        if (namespace != other.namespace) return false
        if (role != other.role) return false

        return true
    }

    /**
     * The builder is seeded from this request, so fields the block leaves alone keep their current
     * values.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteRoleMembershipRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         *  <p>The ID of the AWS account that contains the role membership that you want to delete.</p>
         */
        public var awsAccountId: kotlin.String? = null

        /**
         *  <p>The name of the member that you want to delete from the role.</p>
         */
        public var memberName: kotlin.String? = null

        /**
         *  <p>The namespace that contains the role membership that you want to delete.</p>
         */
        public var namespace: kotlin.String? = null

        /**
         *  <p>The role that you want to remove the member from.</p>
         */
        public var role: aws.sdk.kotlin.services.quicksight.model.Role? = null

        @PublishedApi
        internal constructor()
        // Every field must be copied here. A field missing from this list would come back from
        // copy with its builder default instead of the original value.
        @PublishedApi
        internal constructor(x: DeleteRoleMembershipRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.memberName = x.memberName
            this.namespace = x.namespace
            this.role = x.role
        }

        @PublishedApi
        internal fun build(): DeleteRoleMembershipRequest = DeleteRoleMembershipRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
