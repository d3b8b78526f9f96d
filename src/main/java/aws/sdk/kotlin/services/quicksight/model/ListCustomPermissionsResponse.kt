/*
 * Holds an optional list of CustomPermissions, an optional nextToken and requestId, and a non-null
 * Int status in an immutable object built only through its nested Builder. The companion invoke
 * and copy both apply a lambda to a Builder and call build, whose result is produced by the
 * private constructor reading each Builder var into a val. equals, hashCode and toString cover all
 * four fields, and the list is compared through List equality, element by element in order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class ListCustomPermissionsResponse private constructor(builder: Builder) {
    public val customPermissionsList: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.CustomPermissions>? = builder.customPermissionsList
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId
    /**
     * status is not nullable: the Builder starts it at 0, so a response built without setting it
     * reports 0, never null.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListCustomPermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListCustomPermissionsResponse(")
        append("customPermissionsList=$customPermissionsList,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = customPermissionsList?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // status adds its own Int value to the hash. With every other field null and status 200,
        // the result is 31 * (31 * (31 * 0 + 0) + 0) + 200 = 200.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListCustomPermissionsResponse

        if (customPermissionsList != other.customPermissionsList) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListCustomPermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var customPermissionsList: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.CustomPermissions>? = null
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListCustomPermissionsResponse) : this() {
            // The list reference is assigned, not duplicated, so a copy and its source share the
            // same list object.
            this.customPermissionsList = x.customPermissionsList
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListCustomPermissionsResponse = ListCustomPermissionsResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
