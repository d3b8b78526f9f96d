/*
 * Holds three optional lists for a tree map: measure fields for colors and sizes, and dimension
 * fields for groups. Values are created through the Builder via the companion invoke or copy. No
 * field is required, and the Builder has no block helpers, so each list is assigned directly.
 * equals and hashCode rely on the lists' own equality and hashing.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A tree map aggregated field wells.
 */
public class TreeMapAggregatedFieldWells private constructor(builder: Builder) {
    /**
     * The colors.
     */
    public val colors: List<MeasureField>? = builder.colors

    /**
     * The groups.
     */
    public val groups: List<DimensionField>? = builder.groups

    /**
     * The sizes.
     */
    public val sizes: List<MeasureField>? = builder.sizes

    public companion object {
        public operator fun invoke(block: TreeMapAggregatedFieldWells.Builder.() -> Unit): TreeMapAggregatedFieldWells = TreeMapAggregatedFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TreeMapAggregatedFieldWells(")
        append("colors=$colors,")
        append("groups=$groups,")
        append("sizes=$sizes")
        append(")")
    }

    /**
     * Hashes colors, groups and sizes in that order, with 0 for a null list. A null list and an
     * empty list are different values: equals treats them as unequal.
     */
    override fun hashCode(): Int {
        var result = colors?.hashCode() ?: 0
        result = 31 * result + (groups?.hashCode() ?: 0)
        result = 31 * result + (sizes?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TreeMapAggregatedFieldWells

        if (colors != other.colors) return false
        if (groups != other.groups) return false
        if (sizes != other.sizes) return false

        return true
    }

    /**
     * The lists are stored as given, not copied. copy therefore shares the same list objects with
     * the new value, so a mutable list passed in stays reachable from both.
     */
    public inline fun copy(block: TreeMapAggregatedFieldWells.Builder.() -> Unit = {}): TreeMapAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The colors.
         */
        public var colors: List<MeasureField>? = null

        /**
         * The groups.
         */
        public var groups: List<DimensionField>? = null

        /**
         * The sizes.
         */
        public var sizes: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TreeMapAggregatedFieldWells) : this() {
            this.colors = x.colors
            this.groups = x.groups
            this.sizes = x.sizes
        }

        @PublishedApi
        internal fun build(): TreeMapAggregatedFieldWells = TreeMapAggregatedFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
