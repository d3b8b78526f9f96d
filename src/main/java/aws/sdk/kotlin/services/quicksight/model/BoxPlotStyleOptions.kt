/*
 * Immutable holder for one optional fill style, built through a DSL Builder that has no required
 * fields and no block setter, so the style is assigned directly. equals and hashCode rest only on
 * that field, and for an SdkUnknown value they compare by the wrapped string.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A box plot style options.
 */
public class BoxPlotStyleOptions private constructor(builder: Builder) {
    /**
     * The fill style.
     */
    public val fillStyle: BoxPlotFillStyle? = builder.fillStyle

    public companion object {
        public operator fun invoke(block: BoxPlotStyleOptions.Builder.() -> Unit): BoxPlotStyleOptions = BoxPlotStyleOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BoxPlotStyleOptions(")
        append("fillStyle=$fillStyle")
        append(")")
    }

    /**
     * A null fill style hashes to 0, the same as an instance built from an empty block.
     */
    override fun hashCode(): Int {
        var result = fillStyle?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as BoxPlotStyleOptions

        if (fillStyle != other.fillStyle) return false

        return true
    }

    /**
     * Copies the style reference, so an empty block gives an equal instance.
     */
    public inline fun copy(block: BoxPlotStyleOptions.Builder.() -> Unit = {}): BoxPlotStyleOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The fill style.
         */
        public var fillStyle: BoxPlotFillStyle? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BoxPlotStyleOptions) : this() {
            this.fillStyle = x.fillStyle
        }

        @PublishedApi
        internal fun build(): BoxPlotStyleOptions = BoxPlotStyleOptions(this)

        // The fill style is optional, so nothing is defaulted.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
