/*
 * Holds the reply to a data set create call: arn, data set id, ingestion arn and id, and request
 * id, all optional strings. It is immutable and produced through its Builder, via the companion
 * invoke or copy.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * Unlike the other responses here, it has no status field, so every property may be null.
 */
public class CreateDataSetResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val dataSetId: kotlin.String? = builder.dataSetId
    public val ingestionArn: kotlin.String? = builder.ingestionArn
    public val ingestionId: kotlin.String? = builder.ingestionId
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateDataSetResponse = Builder().apply(block).build()
    }

    /**
     * With nothing set, this prints
     * CreateDataSetResponse(arn=null,dataSetId=null,ingestionArn=null,ingestionId=null,requestId=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("CreateDataSetResponse(")
        append("arn=$arn,")
        append("dataSetId=$dataSetId,")
        append("ingestionArn=$ingestionArn,")
        append("ingestionId=$ingestionId,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Every field is nullable and adds 0 when null, so an empty response hashes to 0, and one
        // with only requestId set hashes to that string's hash.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (dataSetId?.hashCode() ?: 0)
        result = 31 * result + (ingestionArn?.hashCode() ?: 0)
        result = 31 * result + (ingestionId?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an instance of exactly this class can be equal; five string comparisons follow.
        if (other == null || this::class != other::class) return false

        other as CreateDataSetResponse

        if (arn != other.arn) return false
        if (dataSetId != other.dataSetId) return false
        if (ingestionArn != other.ingestionArn) return false
        if (ingestionId != other.ingestionId) return false
        if (requestId != other.requestId) return false

        return true
    }

    /**
     * The default empty block returns an equal but separate instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateDataSetResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var dataSetId: kotlin.String? = null
        public var ingestionArn: kotlin.String? = null
        public var ingestionId: kotlin.String? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateDataSetResponse) : this() {
            this.arn = x.arn
            this.dataSetId = x.dataSetId
            this.ingestionArn = x.ingestionArn
            this.ingestionId = x.ingestionId
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateDataSetResponse = CreateDataSetResponse(this)

        // Returns this same builder with no field changed.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
