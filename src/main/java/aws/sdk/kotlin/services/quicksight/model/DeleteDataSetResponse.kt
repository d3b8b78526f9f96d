/*
 * Immutable record of four fields, three nullable strings and an integer status, filled in through
 * the nested Builder. Construction copies each builder field once in the private constructor. copy
 * reverses this by loading a new builder from an existing object, so the caller's lambda changes
 * only the fields it touches. Field order is the same in toString, hashCode, equals and the
 * copying constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteDataSetResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val dataSetId: kotlin.String? = builder.dataSetId
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Non-null Int, so an unset builder status reaches here as 0.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteDataSetResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteDataSetResponse(")
        append("arn=$arn,")
        append("dataSetId=$dataSetId,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (dataSetId?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // Each step multiplies the running value by 31 before adding the next field's hash, so
        // field order affects the result; for example arn, dataSetId and requestId all null with
        // status 1 yield 1.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteDataSetResponse

        if (arn != other.arn) return false
        if (dataSetId != other.dataSetId) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * The default empty lambda makes copy() a field-for-field duplicate.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteDataSetResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var dataSetId: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        // Loads every field from an existing response; copy relies on this so fields the lambda
        // does not set keep their old values.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteDataSetResponse) : this() {
            this.arn = x.arn
            this.dataSetId = x.dataSetId
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteDataSetResponse = DeleteDataSetResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
