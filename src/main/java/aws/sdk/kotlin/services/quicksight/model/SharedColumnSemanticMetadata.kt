package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Represents shared column semantic metadata.
 *
 * @param columnNames List of column names to which these properties should be applied.
 * @param columnProperties Properties to be applied to all of these columns.
 */
public class SharedColumnSemanticMetadata private constructor(builder: Builder) {
  /**
   * Stored as the same list reference the builder held. Null stays distinct from an empty list in
   * equals and hashCode.
   */
  public val columnNames: List<kotlin.String>? = builder.columnNames

  /**
   * build() throws IllegalArgumentException when this list is null. An empty list passes the
   * check.
   */
  public val columnProperties: List<ColumnSemanticProperty> = requireNotNull(builder.columnProperties) { "A non-null value must be provided for columnProperties" }

  public companion object {
    public inline operator fun invoke(block: Builder.() -> Unit): SharedColumnSemanticMetadata = Builder().apply(block).build()
  }

  override fun toString(): kotlin.String = buildString {
    append("SharedColumnSemanticMetadata(")
    append("columnNames=$columnNames,")
    append("columnProperties=$columnProperties")
    append(")")
  }

  override fun hashCode(): kotlin.Int {
    var result = columnNames?.hashCode() ?: 0
    result = 31 * result + (columnProperties.hashCode())
    return result
  }

  override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as SharedColumnSemanticMetadata

    if (columnNames != other.columnNames) return false
    // List equality compares elements in order, so the same properties in a different order are
    // not equal.
    if (columnProperties != other.columnProperties) return false

    return true
  }

  public fun copy(block: Builder.() -> Unit = {}): SharedColumnSemanticMetadata = Builder(this).apply(block).build()

  @SdkDsl
  public class Builder {
    /**
     * List of column names to which these properties should be applied.
     */
    public var columnNames: List<kotlin.String>? = null

    /**
     * Properties to be applied to all of these columns.
     */
    public var columnProperties: List<ColumnSemanticProperty>? = null

    @PublishedApi
    internal constructor()
    @PublishedApi
    internal constructor(x: SharedColumnSemanticMetadata) : this() {
      this.columnNames = x.columnNames
      // Both the copy and the original share these list references, because nothing is duplicated
      // here.
      this.columnProperties = x.columnProperties
    }

    @PublishedApi
    internal fun build(): SharedColumnSemanticMetadata = SharedColumnSemanticMetadata(this)

    internal fun correctErrors(): Builder {
      // Substitutes an empty list only when the value is null, which lets build() pass the
      // required-field check.
      if (columnProperties == null) columnProperties = emptyList()
      return this
    }
  }
}
