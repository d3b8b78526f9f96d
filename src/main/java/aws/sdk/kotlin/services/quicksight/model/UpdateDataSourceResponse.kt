/*
 * Holds the reply to a data source update: the resource's identifiers, a request id, an integer
 * status and an update status value. It follows the builder pattern of the sibling models. The
 * companion invoke applies a lambda to an empty Builder and builds, and copy starts the Builder
 * from this instance so unchanged fields carry over.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateDataSourceResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val dataSourceId: kotlin.String? = builder.dataSourceId
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Plain Int defaulting to 0, so a status that was never set and an explicit 0 cannot be told
     * apart.
     */
    public val status: kotlin.Int = builder.status
    /**
     * Nullable, unlike status; an unset builder leaves it null.
     */
    public val updateStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = builder.updateStatus

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateDataSourceResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateDataSourceResponse(")
        append("arn=$arn,")
        append("dataSourceId=$dataSourceId,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("updateStatus=$updateStatus")
        append(")")
    }

    /**
     * status is hashed before updateStatus, matching declaration order; with all nullable fields
     * null and status 0 the result is 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (dataSourceId?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        result = 31 * result + (updateStatus?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateDataSourceResponse

        if (arn != other.arn) return false
        if (dataSourceId != other.dataSourceId) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        // Compared with ResourceStatus's own equals, and reached only after the four earlier
        // fields have matched.
        if (updateStatus != other.updateStatus) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateDataSourceResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var dataSourceId: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0
        public var updateStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = null

        @PublishedApi
        internal constructor()

        // Seeds each of the five builder fields from x; copy relies on this before applying its
        // lambda.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateDataSourceResponse) : this() {
            this.arn = x.arn
            this.dataSourceId = x.dataSourceId
            this.requestId = x.requestId
            this.status = x.status
            this.updateStatus = x.updateStatus
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateDataSourceResponse = UpdateDataSourceResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
