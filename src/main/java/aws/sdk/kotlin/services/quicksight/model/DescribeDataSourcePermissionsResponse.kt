/*
 * Read-only response value with a data source ARN, a data source id, a list of resource
 * permissions and a request id, all nullable. The Builder holds the mutable state, and invoke and
 * copy apply a block to it. Build then passes the values to the private constructor, which keeps
 * the same list reference the Builder held.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeDataSourcePermissionsResponse private constructor(builder: Builder) {
    public val dataSourceArn: kotlin.String? = builder.dataSourceArn
    public val dataSourceId: kotlin.String? = builder.dataSourceId
    /**
     * Stores the list reference given to the Builder as is, so later changes to a mutable list
     * show through here and in equals and hashCode.
     */
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeDataSourcePermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeDataSourcePermissionsResponse(")
        append("dataSourceArn=$dataSourceArn,")
        append("dataSourceId=$dataSourceId,")
        append("permissions=$permissions,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = dataSourceArn?.hashCode() ?: 0
        result = 31 * result + (dataSourceId?.hashCode() ?: 0)
        // List hashing goes element by element, so responses with equal permission entries in the
        // same order hash alike; a null list and an empty list still differ, giving 0 and 1.
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeDataSourcePermissionsResponse

        if (dataSourceArn != other.dataSourceArn) return false
        if (dataSourceId != other.dataSourceId) return false
        // List equality needs the same elements in the same order, so the same permissions listed
        // in another order make the responses unequal.
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeDataSourcePermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var dataSourceArn: kotlin.String? = null
        public var dataSourceId: kotlin.String? = null
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeDataSourcePermissionsResponse) : this() {
            this.dataSourceArn = x.dataSourceArn
            this.dataSourceId = x.dataSourceId
            this.permissions = x.permissions
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeDataSourcePermissionsResponse = DescribeDataSourcePermissionsResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
