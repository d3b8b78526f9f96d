package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * build throws IllegalArgumentException when flowSummaryList is null. status is never null: it
 * takes the builder's value, which is 0 unless set.
 */
public class SearchFlowsResponse private constructor(builder: Builder) {
  /**
   * List of flow summaries returned by the search.
   */
  public val flowSummaryList: List<aws.sdk.kotlin.services.quicksight.model.FlowSummary> = requireNotNull(builder.flowSummaryList) { "A non-null value must be provided for flowSummaryList" }

  /**
   * A pagination token to retrieve the next page of results.
   */
  public val nextToken: kotlin.String? = builder.nextToken

  /**
   * The unique identifier for the request.
   */
  public val requestId: kotlin.String? = builder.requestId

  /**
   * The http status of the request.
   */
  public val status: kotlin.Int = builder.status

  public companion object {
    public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SearchFlowsResponse = Builder().apply(block).build()
  }

  override fun toString(): kotlin.String = buildString {
    append("SearchFlowsResponse(")
    append("flowSummaryList=$flowSummaryList,")
    append("nextToken=$nextToken,")
    append("requestId=$requestId,")
    append("status=$status")
    append(")")
  }

  override fun hashCode(): kotlin.Int {
    var result = flowSummaryList.hashCode()
    result = 31 * result + (nextToken?.hashCode() ?: 0)
    result = 31 * result + (requestId?.hashCode() ?: 0)
    // status is a non-null Int, so it is added directly as its own hash.
    result = 31 * result + (status)
    return result
  }

  override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as SearchFlowsResponse

    if (flowSummaryList != other.flowSummaryList) return false
    if (nextToken != other.nextToken) return false
    if (requestId != other.requestId) return false
    if (status != other.status) return false

    return true
  }

  public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SearchFlowsResponse = Builder(this).apply(block).build()

  @aws.smithy.kotlin.runtime.SdkDsl
  public class Builder {
    /**
     * List of flow summaries returned by the search.
     */
    public var flowSummaryList: List<aws.sdk.kotlin.services.quicksight.model.FlowSummary>? = null

    /**
     * A pagination token to retrieve the next page of results.
     */
    public var nextToken: kotlin.String? = null

    /**
     * The unique identifier for the request.
     */
    public var requestId: kotlin.String? = null

    /**
     * The http status of the request.
     */
    public var status: kotlin.Int = 0

    @PublishedApi
    internal constructor()

    @kotlin.PublishedApi
    internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SearchFlowsResponse) : this() {
      // Shares the original's list reference instead of duplicating the summaries.
      this.flowSummaryList = x.flowSummaryList
      this.nextToken = x.nextToken
      this.requestId = x.requestId
      this.status = x.status
    }

    @PublishedApi
    internal fun build(): SearchFlowsResponse = SearchFlowsResponse(this)

    // Replaces a missing summary list with an empty one so build succeeds. The response then reads
    // as zero results, and status stays 0 if it was never set.
    internal fun correctErrors(): Builder {
      if (flowSummaryList == null) {
        flowSummaryList = emptyList()
      }
      return this
    }
  }
}
