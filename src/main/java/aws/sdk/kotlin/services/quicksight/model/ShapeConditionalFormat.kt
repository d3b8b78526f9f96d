package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A set of conditional formatting options for a `ShapeConditionalFormat`.
 *
 * @param backgroundColor The conditional formatting that determines the background color of a filled shape.
 */
public class ShapeConditionalFormat private constructor(builder: Builder) {
  /**
   * Nullable and never checked, so build() succeeds when no color was set.
   */
  public val backgroundColor: ConditionalFormattingColor? = builder.backgroundColor

  public companion object {
    /**
     * Runs the block on a fresh Builder, then builds. A Builder can only be made inside this
     * module or through inline calls like this one.
     */
    public inline operator fun invoke(block: Builder.() -> Unit): ShapeConditionalFormat = Builder().apply(block).build()
  }

  override fun toString(): kotlin.String = buildString {
    append("ShapeConditionalFormat(")
    append("backgroundColor=$backgroundColor")
    append(")")
  }

  /**
   * A null color hashes to 0, which is consistent with equals treating two null colors as equal.
   */
  override fun hashCode(): kotlin.Int {
    var result = backgroundColor?.hashCode() ?: 0
    return result
  }

  override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (this === other) return true
    // Requires the exact same runtime class, so an object of any other type is never equal.
    if (javaClass != other?.javaClass) return false

    other as ShapeConditionalFormat

    if (backgroundColor != other.backgroundColor) return false

    return true
  }

  /**
   * Starts from a Builder preloaded with this instance's values, so fields the block leaves
   * untouched keep their current values.
   */
  public fun copy(block: Builder.() -> Unit = {}): ShapeConditionalFormat = Builder(this).apply(block).build()

  @SdkDsl
  public class Builder {
    /**
     * The conditional formatting that determines the background color of a filled shape.
     */
    public var backgroundColor: ConditionalFormattingColor? = null

    @PublishedApi
    internal constructor()
    @PublishedApi
    internal constructor(x: ShapeConditionalFormat) : this() {
      this.backgroundColor = x.backgroundColor
    }

    @PublishedApi
    internal fun build(): ShapeConditionalFormat = ShapeConditionalFormat(this)

    /**
     * The conditional formatting that determines the background color of a filled shape.
     */
    public fun backgroundColor(block: ConditionalFormattingColor.Builder.() -> kotlin.Unit) {
      // Goes through the @PublishedApi alias because this public inline body is copied into
      // callers, which cannot reach module-internal names.
      this.backgroundColor = awsSdkKotlinServicesQuicksightModelConditionalFormattingColorDslBuilderRef.invoke(block)
    }

    // Nothing here is required, so there is nothing to fill in.
    internal fun correctErrors(): Builder {
      return this
    }
  }
}
