/*
 * Read-only response value holding a folder ARN, a folder id, a permissions list, a request id and
 * an Int status. The Builder gathers these values, with invoke and copy applying a block first.
 * Build then hands the Builder to the private constructor, which keeps each value as given,
 * including the list.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeFolderPermissionsResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val folderId: kotlin.String? = builder.folderId
    /**
     * Holds the very list the Builder had, so later edits made through a mutable reference to it
     * change what equals and hashCode see.
     */
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val requestId: kotlin.String? = builder.requestId
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeFolderPermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeFolderPermissionsResponse(")
        append("arn=$arn,")
        append("folderId=$folderId,")
        append("permissions=$permissions,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (folderId?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // Status is folded in last: with every nullable field absent and status 200, the hash is
        // 200, because each earlier step multiplies 0 by 31.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeFolderPermissionsResponse

        if (arn != other.arn) return false
        if (folderId != other.folderId) return false
        // The list comparison is order-sensitive, so equal permission entries in a different order
        // make the responses unequal.
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeFolderPermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var folderId: kotlin.String? = null
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var requestId: kotlin.String? = null
        // Starts at 0, so build yields a status value even when the block never sets one.
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeFolderPermissionsResponse) : this() {
            this.arn = x.arn
            this.folderId = x.folderId
            this.permissions = x.permissions
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeFolderPermissionsResponse = DescribeFolderPermissionsResponse(this)

        // Returns this Builder as is, leaving all fields untouched.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
