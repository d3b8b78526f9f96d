/*
 * Holds the inputs for adding a member to a group as an immutable value of four nullable strings.
 * Values flow from a Builder filled in a lambda, through build, into the private constructor. No
 * field is checked or defaulted. equals and hashCode compare the same four fields in declaration
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateGroupMembershipRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val groupName: kotlin.String? = builder.groupName
    public val memberName: kotlin.String? = builder.memberName
    public val namespace: kotlin.String? = builder.namespace

    public companion object {
        /**
         * The block runs against a fresh Builder whose four fields start null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateGroupMembershipRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateGroupMembershipRequest(")
        append("awsAccountId=$awsAccountId,")
        append("groupName=$groupName,")
        append("memberName=$memberName,")
        append("namespace=$namespace")
        append(")")
    }

    /**
     * Each step multiplies by 31, so the first field is scaled three times. If only awsAccountId
     * is set and its hash were 1, the result would be 31*31*31 = 29791; a null field always adds
     * 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (groupName?.hashCode() ?: 0)
        result = 31 * result + (memberName?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Any object of a different runtime class is unequal, even with the same four strings.
        if (other == null || this::class != other::class) return false

        other as CreateGroupMembershipRequest

        if (awsAccountId != other.awsAccountId) return false
        if (groupName != other.groupName) return false
        if (memberName != other.memberName) return false
        if (namespace != other.namespace) return false

        return true
    }

    /**
     * Unspecified fields keep this request's values, so copy { memberName = "..." } changes only
     * the member.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateGroupMembershipRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var groupName: kotlin.String? = null
        public var memberName: kotlin.String? = null
        public var namespace: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateGroupMembershipRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.groupName = x.groupName
            this.memberName = x.memberName
            this.namespace = x.namespace
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateGroupMembershipRequest = CreateGroupMembershipRequest(this)

        // Returns this builder unchanged.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
