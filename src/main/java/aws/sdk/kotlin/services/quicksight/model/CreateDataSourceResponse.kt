/*
 * Carries the result of creating a data source as an immutable value assembled from a mutable
 * Builder, either through the companion invoke or through copy. The four string and status-object
 * fields are nullable, but status is a non-null Int that defaults to 0 when the builder never sets
 * it. toString, hashCode and equals all use the same five fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateDataSourceResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val creationStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = builder.creationStatus
    public val dataSourceId: kotlin.String? = builder.dataSourceId
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Never null: a response built without setting status reports 0.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateDataSourceResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("CreateDataSourceResponse(")
        append("arn=$arn,")
        append("creationStatus=$creationStatus,")
        append("dataSourceId=$dataSourceId,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    /**
     * Worked example: with arn, creationStatus, dataSourceId and requestId all null and status
     * 200, each null step keeps 31*0+0 = 0, and the last step gives 31*0 + 200 = 200, since an Int
     * hashes to its own value.
     */
    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (creationStatus?.hashCode() ?: 0)
        result = 31 * result + (dataSourceId?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateDataSourceResponse

        if (arn != other.arn) return false
        if (creationStatus != other.creationStatus) return false
        if (dataSourceId != other.dataSourceId) return false
        if (requestId != other.requestId) return false
        // status is a primitive Int, so this compares values directly; a default 0 equals an
        // explicitly set 0.
        if (status != other.status) return false

        return true
    }

    /**
     * Starts from this response's values, so copy { status = 404 } changes only status.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateDataSourceResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var creationStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = null
        public var dataSourceId: kotlin.String? = null
        public var requestId: kotlin.String? = null
        // Starts at 0 rather than null, which is the value a response gets when status is never
        // assigned.
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateDataSourceResponse) : this() {
            this.arn = x.arn
            this.creationStatus = x.creationStatus
            this.dataSourceId = x.dataSourceId
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateDataSourceResponse = CreateDataSourceResponse(this)

        // Returns this builder unchanged.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
