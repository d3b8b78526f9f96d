/*
 * Bundles a list of axis label settings with two visibility values in an immutable object. Callers
 * set them on a Builder by direct assignment, since no block setters exist here, and build() or
 * copy produces the instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A chart axis label options.
 */
public class ChartAxisLabelOptions private constructor(builder: Builder) {
    /**
     * The axis label options.
     */
    public val axisLabelOptions: List<AxisLabelOptions>? = builder.axisLabelOptions

    /**
     * The sort icon visibility.
     */
    public val sortIconVisibility: Visibility? = builder.sortIconVisibility

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    public companion object {
        public operator fun invoke(block: ChartAxisLabelOptions.Builder.() -> Unit): ChartAxisLabelOptions = ChartAxisLabelOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ChartAxisLabelOptions(")
        append("axisLabelOptions=$axisLabelOptions,")
        append("sortIconVisibility=$sortIconVisibility,")
        append("visibility=$visibility")
        append(")")
    }

    /**
     * Folds the three hashes with 31 and treats null as 0, in the order list, sort icon
     * visibility, visibility; swapping the two visibility values can therefore change the result.
     */
    override fun hashCode(): Int {
        var result = axisLabelOptions?.hashCode() ?: 0
        result = 31 * result + (sortIconVisibility?.hashCode() ?: 0)
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ChartAxisLabelOptions

        // The list comparison is element by element and in order, and a null list differs from an
        // empty one.
        if (axisLabelOptions != other.axisLabelOptions) return false
        if (sortIconVisibility != other.sortIconVisibility) return false
        if (visibility != other.visibility) return false

        return true
    }

    /**
     * Returns a new instance; properties the block leaves alone keep the values and references of
     * this one.
     */
    public inline fun copy(block: ChartAxisLabelOptions.Builder.() -> Unit = {}): ChartAxisLabelOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The axis label options.
         */
        public var axisLabelOptions: List<AxisLabelOptions>? = null

        /**
         * The sort icon visibility.
         */
        public var sortIconVisibility: Visibility? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ChartAxisLabelOptions) : this() {
            this.axisLabelOptions = x.axisLabelOptions
            this.sortIconVisibility = x.sortIconVisibility
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): ChartAxisLabelOptions = ChartAxisLabelOptions(this)

        // Needs no fallback values because all three properties are optional, so it returns the
        // builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
