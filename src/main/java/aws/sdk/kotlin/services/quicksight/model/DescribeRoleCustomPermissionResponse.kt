/*
 * Carries the result of a call as an immutable value, two nullable strings and an Int status, each
 * read from a Builder in the private constructor. A Builder is filled either from scratch through
 * the companion invoke or, via copy, from an existing response, and build hands it to the
 * constructor. equals and hashCode cover the same three properties, so responses with equal fields
 * compare equal and hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DescribeRoleCustomPermissionResponse private constructor(builder: Builder) {
    public val customPermissionsName: kotlin.String? = builder.customPermissionsName
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Non-nullable, so a response built without setting status holds the Builder default of 0.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeRoleCustomPermissionResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeRoleCustomPermissionResponse(")
        append("customPermissionsName=$customPermissionsName,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = customPermissionsName.hashCode()
        result = 31 * result + (requestId.hashCode())
        // For example, with both strings null and status 200, the hash is 31*(31*0+0)+200 = 200.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean = when {
        this === other -> true
        javaClass != other?.javaClass -> false
        other !is DescribeRoleCustomPermissionResponse -> false
        customPermissionsName != other.customPermissionsName -> false
        requestId != other.requestId -> false
        status != other.status -> false
        else -> true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeRoleCustomPermissionResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var customPermissionsName: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        // @PublishedApi lets the public inline copy call this internal constructor from the
        // caller's code.
        @PublishedApi
        internal constructor(x: DescribeRoleCustomPermissionResponse) : this() {
            this.customPermissionsName = x.customPermissionsName
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): DescribeRoleCustomPermissionResponse = DescribeRoleCustomPermissionResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
