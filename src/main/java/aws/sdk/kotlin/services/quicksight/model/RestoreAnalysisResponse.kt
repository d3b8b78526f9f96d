/*
 * Holds the result of a restore-analysis call: an analysis id, an ARN and a request id, all
 * optional, plus a status integer that is never null. Values go from a Builder into a read-only
 * instance through the private constructor, and copy starts a new Builder from an existing
 * response.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class RestoreAnalysisResponse private constructor(builder: Builder) {
    public val analysisId: kotlin.String? = builder.analysisId
    public val arn: kotlin.String? = builder.arn
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Never null. A builder whose status was not set yields 0, which equals cannot tell apart from
     * an explicit 0.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): RestoreAnalysisResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("RestoreAnalysisResponse(")
        append("analysisId=$analysisId,")
        append("arn=$arn,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = analysisId?.hashCode() ?: 0
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // status joins the hash as its own Int value. For example, with all three strings null and
        // status 200, the hash is 31 * 0 + 200 = 200.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RestoreAnalysisResponse

        if (analysisId != other.analysisId) return false
        if (arn != other.arn) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): RestoreAnalysisResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var analysisId: kotlin.String? = null
        public var arn: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.RestoreAnalysisResponse) : this() {
            this.analysisId = x.analysisId
            this.arn = x.arn
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.RestoreAnalysisResponse = RestoreAnalysisResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
