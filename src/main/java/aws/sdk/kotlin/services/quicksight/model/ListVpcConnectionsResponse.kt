/*
 * Wraps one page of VPC connection listing output: VpcConnectionSummary entries, the next-page
 * token, a request id and an Int status. Builder holds mutable vars, and the class holds read-only
 * copies made in the private constructor. That constructor is reached only via build, from the
 * companion invoke or from copy. Nullable fields stay null when unset, but status defaults to 0.
 * An empty block therefore gives a response whose status reads 0 and whose summaries are null
 * rather than an empty list.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class ListVpcConnectionsResponse private constructor(builder: Builder) {
    public val nextToken: kotlin.String? = builder.nextToken
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Has no null state, which is why hashCode and equals use it without a null check.
     */
    public val status: kotlin.Int = builder.status
    public val vpcConnectionSummaries: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.VpcConnectionSummary>? = builder.vpcConnectionSummaries

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListVpcConnectionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListVpcConnectionsResponse(")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("vpcConnectionSummaries=$vpcConnectionSummaries")
        append(")")
    }

    /**
     * For status = 200 and all else null, the steps give 0, 0, 200, then 6200 once the null
     * summary list adds 0 after multiplying by 31.
     */
    override fun hashCode(): kotlin.Int {
        var result = nextToken?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        result = 31 * result + (vpcConnectionSummaries?.hashCode() ?: 0)
        return result
    }

    /**
     * Field checks run in declaration order and stop at the first difference. The summary list
     * compares element by element.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListVpcConnectionsResponse

        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (vpcConnectionSummaries != other.vpcConnectionSummaries) return false

        return true
    }

    /**
     * The new response reuses this one's summary list reference unless the block replaces it.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListVpcConnectionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var nextToken: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0
        public var vpcConnectionSummaries: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.VpcConnectionSummary>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListVpcConnectionsResponse) : this() {
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.status = x.status
            this.vpcConnectionSummaries = x.vpcConnectionSummaries
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListVpcConnectionsResponse = ListVpcConnectionsResponse(this)

        // Returns this builder untouched; status already starts at 0 without help from here.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
