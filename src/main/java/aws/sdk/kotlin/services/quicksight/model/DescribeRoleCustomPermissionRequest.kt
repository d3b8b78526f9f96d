/*
 * Holds the inputs of a request as an immutable value whose three nullable properties are read
 * once from a Builder in the private constructor. Callers fill a Builder through the companion
 * invoke, or through copy, which seeds a Builder from an existing instance before applying the
 * block. Either way, build then passes the Builder to the constructor. equals, hashCode and
 * toString all work over the same three properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DescribeRoleCustomPermissionRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val namespace: kotlin.String? = builder.namespace
    public val role: Role? = builder.role

    public companion object {
        /**
         * Starts from an empty Builder, so any property the block does not set stays null in the
         * built request.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeRoleCustomPermissionRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeRoleCustomPermissionRequest(")
        append("awsAccountId=$awsAccountId,")
        append("namespace=$namespace,")
        append("role=$role")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null property hashes as 0, so an instance with all three properties null hashes to 0.
        var result = awsAccountId.hashCode()
        result = 31 * result + (namespace.hashCode())
        result = 31 * result + (role.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean = when {
        this === other -> true
        // The class check rejects null and other types before the smart-cast below makes the field
        // comparisons possible.
        javaClass != other?.javaClass -> false
        other !is DescribeRoleCustomPermissionRequest -> false
        awsAccountId != other.awsAccountId -> false
        namespace != other.namespace -> false
        role != other.role -> false
        else -> true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeRoleCustomPermissionRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var namespace: kotlin.String? = null
        public var role: Role? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DescribeRoleCustomPermissionRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.namespace = x.namespace
            this.role = x.role
        }

        @PublishedApi
        internal fun build(): DescribeRoleCustomPermissionRequest = DescribeRoleCustomPermissionRequest(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
