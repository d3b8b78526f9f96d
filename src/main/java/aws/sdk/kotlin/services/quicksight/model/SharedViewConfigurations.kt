package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Enables updates to a shared view to be immediately applied to the child dashboards.
 *
 * @param enabled Indicates if shared view updates are immediately applied in child dashboards.
 */
public class SharedViewConfigurations private constructor(builder: Builder) {
  /**
   * Not nullable, and the builder defaults it to false, so build() never fails and an unset flag
   * reads as false.
   */
  public val enabled: kotlin.Boolean = builder.enabled

  public companion object {
    public inline operator fun invoke(block: Builder.() -> Unit): SharedViewConfigurations = Builder().apply(block).build()
  }

  override fun toString(): kotlin.String = buildString {
    append("SharedViewConfigurations(")
    append("enabled=$enabled")
    append(")")
  }

  override fun hashCode(): kotlin.Int {
    // Uses Boolean.hashCode(), so the result takes only two values.
    var result = enabled.hashCode()
    return result
  }

  override fun equals(other: kotlin.Any?): kotlin.Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as SharedViewConfigurations

    if (enabled != other.enabled) return false

    return true
  }

  public fun copy(block: Builder.() -> Unit = {}): SharedViewConfigurations = Builder(this).apply(block).build()

  @SdkDsl
  public class Builder {
    /**
     * Indicates if shared view updates are immediately applied in child dashboards.
     */
    public var enabled: kotlin.Boolean = false

    @PublishedApi
    internal constructor()
    @PublishedApi
    internal constructor(x: SharedViewConfigurations) : this() {
      this.enabled = x.enabled
    }

    @PublishedApi
    internal fun build(): SharedViewConfigurations = SharedViewConfigurations(this)

    // The flag always has a value, so there is never anything to correct.
    internal fun correctErrors(): Builder {
      return this
    }
  }
}
