/*
 * Immutable tooltip entry with five optional settings: aggregation, column, label, tooltip target
 * and visibility. A Builder holds them; aggregation and column can also be built from nested DSL
 * blocks sent to their companions through internal references. build passes the builder to the
 * private constructor without checks, and copy reloads a builder from an existing item so single
 * settings can be changed.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A column tooltip item.
 */
public class ColumnTooltipItem private constructor(builder: Builder) {
    /**
     * The aggregation.
     */
    public val aggregation: AggregationFunction? = builder.aggregation

    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The label.
     */
    public val label: String? = builder.label

    /**
     * The tooltip target.
     */
    public val tooltipTarget: TooltipTarget? = builder.tooltipTarget

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    public companion object {
        /**
         * No property is checked, so a block that sets nothing yields an item with all five
         * properties null.
         */
        public operator fun invoke(block: ColumnTooltipItem.Builder.() -> Unit): ColumnTooltipItem = ColumnTooltipItem.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ColumnTooltipItem(")
        append("aggregation=$aggregation,")
        append("column=$column,")
        append("label=$label,")
        append("tooltipTarget=$tooltipTarget,")
        append("visibility=$visibility")
        append(")")
    }

    override fun hashCode(): Int {
        var result = aggregation?.hashCode() ?: 0
        result = 31 * result + (column?.hashCode() ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (tooltipTarget?.hashCode() ?: 0)
        // Folds five hashes in declaration order with factor 31, null as 0; if only label is set
        // with hash 1, the result is 1*31*31 = 961.
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ColumnTooltipItem

        // Fields are compared in the same order as the hash; the first mismatch ends the check
        // with false.
        if (aggregation != other.aggregation) return false
        if (column != other.column) return false
        if (label != other.label) return false
        if (tooltipTarget != other.tooltipTarget) return false
        if (visibility != other.visibility) return false

        return true
    }

    /**
     * Runs the block on a builder seeded with this item's values and builds a new item; this
     * instance is never modified.
     */
    public inline fun copy(block: ColumnTooltipItem.Builder.() -> Unit = {}): ColumnTooltipItem = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregation.
         */
        public var aggregation: AggregationFunction? = null

        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The label.
         */
        public var label: String? = null

        /**
         * The tooltip target.
         */
        public var tooltipTarget: TooltipTarget? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ColumnTooltipItem) : this() {
            // All five references are carried over, so a copy with an empty block equals the
            // source.
            this.aggregation = x.aggregation
            this.column = x.column
            this.label = x.label
            this.tooltipTarget = x.tooltipTarget
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): ColumnTooltipItem = ColumnTooltipItem(this)

        /**
         * The aggregation.
         */
        public fun aggregation(block: AggregationFunction.Builder.() -> Unit): Unit = run { this.aggregation = awsSdkKotlinServicesQuicksightModelAggregationFunctionDslBuilderRef.invoke(block) }

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        // Every field is optional, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
