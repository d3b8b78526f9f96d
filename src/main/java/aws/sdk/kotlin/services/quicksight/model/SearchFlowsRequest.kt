package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * Every field is nullable and unchecked, so build never throws and an empty request can be
 * constructed.
 */
public class SearchFlowsRequest private constructor(builder: Builder) {
  /**
   * <p>The ID of the Amazon Web Services account.</p>
   */
  public val awsAccountId: kotlin.String? = builder.awsAccountId

  /**
   * The filters to apply when searching flows.
   */
  public val filters: List<aws.sdk.kotlin.services.quicksight.model.SearchFlowsFilter>? = builder.filters

  /**
   * The maximum number of results to return in a single call.
   */
  public val maxResults: kotlin.Int? = builder.maxResults

  /**
   * A pagination token from a previous request to retrieve the next page of results.
   */
  public val nextToken: kotlin.String? = builder.nextToken

  public companion object {
    public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SearchFlowsRequest = Builder().apply(block).build()
  }

  override fun toString(): kotlin.String = buildString {
    append("SearchFlowsRequest(")
    append("awsAccountId=$awsAccountId,")
    append("filters=$filters,")
    append("maxResults=$maxResults,")
    append("nextToken=$nextToken")
    append(")")
  }

  override fun hashCode(): kotlin.Int {
    var result = awsAccountId?.hashCode() ?: 0
    result = 31 * result + (filters?.hashCode() ?: 0)
    // maxResults is added as its own value, with null counted as 0. A null and a zero limit
    // therefore hash alike, but equals still tells them apart.
    result = 31 * result + (maxResults ?: 0)
    result = 31 * result + (nextToken?.hashCode() ?: 0)
    return result
  }

  override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (this === other) return true
    if (other == null || this::class != other::class) return false

    other as SearchFlowsRequest

    if (awsAccountId != other.awsAccountId) return false
    if (filters != other.filters) return false
    if (maxResults != other.maxResults) return false
    if (nextToken != other.nextToken) return false

    return true
  }

  public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SearchFlowsRequest = Builder(this).apply(block).build()

  @aws.smithy.kotlin.runtime.SdkDsl
  public class Builder {
    /**
     * <p>The ID of the Amazon Web Services account.</p>
     */
    public var awsAccountId: kotlin.String? = null

    /**
     * The filters to apply when searching flows.
     */
    public var filters: List<aws.sdk.kotlin.services.quicksight.model.SearchFlowsFilter>? = null

    /**
     * The maximum number of results to return in a single call.
     */
    public var maxResults: kotlin.Int? = null

    /**
     * A pagination token from a previous request to retrieve the next page of results.
     */
    public var nextToken: kotlin.String? = null

    // @PublishedApi lets the public inline invoke call this internal constructor.
    @PublishedApi
    internal constructor()

    @kotlin.PublishedApi
    internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SearchFlowsRequest) : this() {
      this.awsAccountId = x.awsAccountId
      // Assigns the same list reference, so a copy shares its filters list with the original.
      this.filters = x.filters
      this.maxResults = x.maxResults
      this.nextToken = x.nextToken
    }

    @PublishedApi
    internal fun build(): SearchFlowsRequest = SearchFlowsRequest(this)

    // Nothing to fill in, since the request has no required field.
    internal fun correctErrors(): Builder {
      return this
    }
  }
}
