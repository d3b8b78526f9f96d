/*
 * Immutable result of an analysis search: a page of summaries, a token for the next page, a
 * request id and a status code. Each instance is built through the nested Builder, either by the
 * companion invoke with a configuration block or by copy, which seeds a Builder from an existing
 * instance. Every field is optional, so build never fails, and toString, hashCode and equals all
 * cover the same four fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class SearchAnalysesResponse private constructor(builder: Builder) {
    val analysisSummaryList: List<AnalysisSummary>? = builder.analysisSummaryList
    val nextToken: String? = builder.nextToken
    val requestId: String? = builder.requestId
    /**
     * Status is a plain Int, so a builder that never sets it yields 0 rather than null.
     */
    val status: Int = builder.status

    companion object {
        /**
         * Lets callers write SearchAnalysesResponse { nextToken = "..." }: a fresh Builder runs
         * the block, then build snapshots its fields.
         */
        inline operator fun invoke(block: Builder.() -> Unit): SearchAnalysesResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SearchAnalysesResponse(")
        append("analysisSummaryList=$analysisSummaryList,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): Int {
        // Kotlin's nullable hashCode gives 0 for null, so an absent list or string contributes 0
        // instead of throwing.
        var result = analysisSummaryList.hashCode()
        result = 31 * result + (nextToken.hashCode())
        result = 31 * result + (requestId.hashCode())
        result = 31 * result + (status)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rather than using is keeps equality symmetric with any other
        // type.
        if (other == null || this::class != other::class) return false

        other as SearchAnalysesResponse

        if (analysisSummaryList != other.analysisSummaryList) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Changes made in the block affect only the new instance; the original keeps its values.
     */
    fun copy(block: Builder.() -> Unit = {}): SearchAnalysesResponse = Builder(this).apply(block).build()

    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        var analysisSummaryList: List<AnalysisSummary>? = null
        var nextToken: String? = null
        var requestId: String? = null
        var status: Int = 0

        @PublishedApi
        internal constructor(x: SearchAnalysesResponse) : this() {
            this.analysisSummaryList = x.analysisSummaryList
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): SearchAnalysesResponse = SearchAnalysesResponse(this)

        // Has nothing to fill in, since every field here may stay null.
        internal fun correctErrors(): Builder = apply {
        }
    }
}
