/*
 * Models one search filter as an immutable value with three required fields: name, operator and
 * value. Instances are made through the companion invoke or through copy, which both run a
 * configuration block on a Builder and then call build. The private constructor throws
 * IllegalArgumentException for any field still null. correctErrors fills missing fields with
 * placeholders so that a later build succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * A filter object that defines the search criteria for finding flows.
 */
public class SearchFlowsFilter private constructor(builder: Builder) {
  /**
   * The field to filter flows by.
   */
  public val name: FieldName = requireNotNull(builder.name) { "A non-null value must be provided for name" }

  /**
   * The comparison operation to use when filtering.
   */
  public val operator: SearchFilterOperator = requireNotNull(builder.operator) { "A non-null value must be provided for operator" }

  /**
   * The value to search for in the specified field.
   */
  public val value: String = requireNotNull(builder.value) { "A non-null value must be provided for value" }

  public companion object {
    /**
     * Lets callers write SearchFlowsFilter { name = ...; operator = ...; value = ... }, and build
     * throws if any of the three fields is left unset.
     */
    public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SearchFlowsFilter = Builder().apply(block).build()
  }

  override fun toString(): kotlin.String = buildString {
    append("SearchFlowsFilter(")
    append("name=$name,")
    append("operator=$operator,")
    append("value=$value")
    append(")")
  }

  override fun hashCode(): kotlin.Int {
    // Folds the same three fields that equals compares, each step multiplying by 31, so equal
    // filters get equal hash codes.
    var result = name.hashCode()
    result = 31 * result + operator.hashCode()
    result = 31 * result + value.hashCode()
    return result
  }

  override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (this === other) return true
    // Requires the exact same runtime class, not just a subtype.
    if (other == null || this::class != other::class) return false

    other as SearchFlowsFilter

    if (name != other.name) return false
    if (operator != other.operator) return false
    if (value != other.value) return false

    return true
  }

  /**
   * Seeds a Builder with this instance's values, so the block only sets what changes; with the
   * default empty block it returns an equal but distinct instance.
   */
  public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SearchFlowsFilter = Builder(this).apply(block).build()

  @aws.smithy.kotlin.runtime.SdkDsl
  public class Builder {
    /**
     * The field to filter flows by.
     */
    public var name: aws.sdk.kotlin.services.quicksight.model.FieldName? = null

    /**
     * The comparison operation to use when filtering.
     */
    public var operator: aws.sdk.kotlin.services.quicksight.model.SearchFilterOperator? = null

    /**
     * The value to search for in the specified field.
     */
    public var value: kotlin.String? = null

    @PublishedApi
    internal constructor()

    @kotlin.PublishedApi
    internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SearchFlowsFilter) : this() {
      this.name = x.name
      this.operator = x.operator
      this.value = x.value
    }

    @PublishedApi
    internal fun build(): SearchFlowsFilter = SearchFlowsFilter(this)

    // Replaces only null fields, using SdkUnknown variants with a fixed message or an empty string
    // for value; fields already set are kept, and the same builder is returned for chaining.
    internal fun correctErrors(): Builder {
      if (name == null) {
        name = aws.sdk.kotlin.services.quicksight.model.FieldName.SdkUnknown("no value provided")
      }
      if (operator == null) {
        operator = aws.sdk.kotlin.services.quicksight.model.SearchFilterOperator.SdkUnknown("no value provided")
      }
      if (value == null) {
        value = ""
      }
      return this
    }
  }
}
