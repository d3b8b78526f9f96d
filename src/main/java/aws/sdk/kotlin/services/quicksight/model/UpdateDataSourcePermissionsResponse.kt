/*
 * Represents the reply to a data source permissions update as four read-only values built through
 * a nested Builder. Callers get instances from the companion invoke, which applies a lambda to a
 * fresh Builder, or from copy, which first loads the current values so the lambda only needs to
 * change what differs.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateDataSourcePermissionsResponse private constructor(builder: Builder) {
    public val dataSourceArn: kotlin.String? = builder.dataSourceArn
    public val dataSourceId: kotlin.String? = builder.dataSourceId
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Defaults to 0 when unset, since the builder field is a non-null Int.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateDataSourcePermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateDataSourcePermissionsResponse(")
        append("dataSourceArn=$dataSourceArn,")
        append("dataSourceId=$dataSourceId,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    /**
     * Order matters: swapping two string fields changes the result, because each earlier value is
     * multiplied by 31 again at every later step. With only requestId set and status 0, the result
     * is 31 * requestId.hashCode(), in Int arithmetic that wraps on overflow.
     */
    override fun hashCode(): kotlin.Int {
        var result = dataSourceArn?.hashCode() ?: 0
        result = 31 * result + (dataSourceId?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // A null argument or any other class ends the check before the cast.
        if (other == null || this::class != other::class) return false

        other as UpdateDataSourcePermissionsResponse

        if (dataSourceArn != other.dataSourceArn) return false
        if (dataSourceId != other.dataSourceId) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateDataSourcePermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var dataSourceArn: kotlin.String? = null
        public var dataSourceId: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateDataSourcePermissionsResponse) : this() {
            this.dataSourceArn = x.dataSourceArn
            this.dataSourceId = x.dataSourceId
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateDataSourcePermissionsResponse = UpdateDataSourcePermissionsResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
