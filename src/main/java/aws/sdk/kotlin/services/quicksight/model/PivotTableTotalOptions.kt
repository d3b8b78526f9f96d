/*
 * Groups four optional settings for pivot table totals: subtotal and total options for columns and
 * for rows. The subtotal pair is typed as SubtotalOptions and the total pair as PivotTotalOptions.
 * Callers fill a Builder, either fresh through the companion's invoke or seeded from an existing
 * object through copy. build then passes the builder to the private constructor, which reads each
 * property once. The Builder also offers block-taking setters that build a nested value in place,
 * so a whole tree of options can be written as nested blocks.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table total options.
 */
public class PivotTableTotalOptions private constructor(builder: Builder) {
    /**
     * The column subtotal options.
     */
    public val columnSubtotalOptions: SubtotalOptions? = builder.columnSubtotalOptions

    /**
     * The column total options.
     */
    public val columnTotalOptions: PivotTotalOptions? = builder.columnTotalOptions

    /**
     * The row subtotal options.
     */
    public val rowSubtotalOptions: SubtotalOptions? = builder.rowSubtotalOptions

    /**
     * The row total options.
     */
    public val rowTotalOptions: PivotTotalOptions? = builder.rowTotalOptions

    public companion object {
        /**
         * Any property the block leaves unset stays null in the result.
         */
        public operator fun invoke(block: PivotTableTotalOptions.Builder.() -> Unit): PivotTableTotalOptions = PivotTableTotalOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableTotalOptions(")
        append("columnSubtotalOptions=$columnSubtotalOptions,")
        append("columnTotalOptions=$columnTotalOptions,")
        append("rowSubtotalOptions=$rowSubtotalOptions,")
        append("rowTotalOptions=$rowTotalOptions")
        append(")")
    }

    /**
     * Combines the four properties in declaration order with the 31 multiplier, counting null as
     * 0. Reordering these lines would change every hash value while equals stays the same.
     */
    override fun hashCode(): Int {
        var result = columnSubtotalOptions?.hashCode() ?: 0
        result = 31 * result + (columnTotalOptions?.hashCode() ?: 0)
        result = 31 * result + (rowSubtotalOptions?.hashCode() ?: 0)
        result = 31 * result + (rowTotalOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableTotalOptions

        if (columnSubtotalOptions != other.columnSubtotalOptions) return false
        if (columnTotalOptions != other.columnTotalOptions) return false
        if (rowSubtotalOptions != other.rowSubtotalOptions) return false
        if (rowTotalOptions != other.rowTotalOptions) return false

        return true
    }

    public inline fun copy(block: PivotTableTotalOptions.Builder.() -> Unit = {}): PivotTableTotalOptions = Builder(this).apply(block).build()

    /**
     * Each block-taking setter builds a brand-new nested value and replaces the property instead
     * of merging into it. For example, calling rowTotalOptions { customLabel = "A" } and then
     * rowTotalOptions { placement = ... } leaves customLabel null. The second block starts from an
     * empty PivotTotalOptions builder.
     */
    @SdkDsl
    public class Builder {
        /**
         * The column subtotal options.
         */
        public var columnSubtotalOptions: SubtotalOptions? = null

        /**
         * The column total options.
         */
        public var columnTotalOptions: PivotTotalOptions? = null

        /**
         * The row subtotal options.
         */
        public var rowSubtotalOptions: SubtotalOptions? = null

        /**
         * The row total options.
         */
        public var rowTotalOptions: PivotTotalOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PivotTableTotalOptions) : this() {
            // Copies references to the nested option objects; copy's block can then replace any of
            // them without touching the original.
            this.columnSubtotalOptions = x.columnSubtotalOptions
            this.columnTotalOptions = x.columnTotalOptions
            this.rowSubtotalOptions = x.rowSubtotalOptions
            this.rowTotalOptions = x.rowTotalOptions
        }

        @PublishedApi
        internal fun build(): PivotTableTotalOptions = PivotTableTotalOptions(this)

        /**
         * The column subtotal options.
         */
        public fun columnSubtotalOptions(block: SubtotalOptions.Builder.() -> Unit): Unit = run { this.columnSubtotalOptions = awsSdkKotlinServicesQuicksightModelSubtotalOptionsDslBuilderRef.invoke(block) }

        /**
         * The column total options.
         */
        public fun columnTotalOptions(block: PivotTotalOptions.Builder.() -> Unit): Unit = run { this.columnTotalOptions = awsSdkKotlinServicesQuicksightModelPivotTotalOptionsDslBuilderRef.invoke(block) }

        /**
         * The row subtotal options.
         */
        public fun rowSubtotalOptions(block: SubtotalOptions.Builder.() -> Unit): Unit = run { this.rowSubtotalOptions = awsSdkKotlinServicesQuicksightModelSubtotalOptionsDslBuilderRef.invoke(block) }

        /**
         * The row total options.
         */
        public fun rowTotalOptions(block: PivotTotalOptions.Builder.() -> Unit): Unit = run { this.rowTotalOptions = awsSdkKotlinServicesQuicksightModelPivotTotalOptionsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
