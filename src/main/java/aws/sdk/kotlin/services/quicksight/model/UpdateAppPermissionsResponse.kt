/*
 * Holds an app ID and ARN, a list of resource permissions, a request ID and an app visibility as
 * one immutable value. Instances are made only through the nested Builder. The companion invoke
 * uses an empty Builder, and copy uses one seeded from an existing instance. build then passes the
 * Builder to the private constructor, which reads each field once. toString, hashCode and equals
 * all cover the same five fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateAppPermissionsResponse private constructor(builder: Builder) {
    public val appId: kotlin.String? = builder.appId
    public val arn: kotlin.String? = builder.arn
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val requestId: kotlin.String? = builder.requestId
    /**
     * All five properties are nullable, so an instance built from an empty block has every
     * property null and hashes to 0.
     */
    public val visibility: aws.sdk.kotlin.services.quicksight.model.AppVisibility? = builder.visibility

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateAppPermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateAppPermissionsResponse(")
        append("appId=$appId,")
        append("arn=$arn,")
        append("permissions=$permissions,")
        append("requestId=$requestId,")
        append("visibility=$visibility")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = appId?.hashCode() ?: 0
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    /**
     * Checks identity, then exact class, then each field in declaration order, stopping at the
     * first unequal one.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateAppPermissionsResponse

        if (appId != other.appId) return false
        if (arn != other.arn) return false
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false
        if (visibility != other.visibility) return false

        return true
    }

    /**
     * Runs block on a Builder already holding this instance's values, so only the fields the block
     * sets change in the result.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateAppPermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var appId: kotlin.String? = null
        public var arn: kotlin.String? = null
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var requestId: kotlin.String? = null
        public var visibility: aws.sdk.kotlin.services.quicksight.model.AppVisibility? = null

        @PublishedApi
        internal constructor()

        // Copy constructor used by copy; the permissions list is shared with x, not duplicated.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateAppPermissionsResponse) : this() {
            this.appId = x.appId
            this.arn = x.arn
            this.permissions = x.permissions
            this.requestId = x.requestId
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateAppPermissionsResponse = UpdateAppPermissionsResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
