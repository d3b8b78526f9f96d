/*
 * Describes a drill-down filter as an optional column plus a required Double value, assembled
 * through the nested Builder. The companion invoke and copy both run a block on a Builder and then
 * call build(). The private constructor rejects a null value with IllegalArgumentException from
 * requireNotNull. correctErrors offers a fallback by filling a missing value with 0.0 before build
 * runs.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A numeric equality drill down filter.
 */
public class NumericEqualityDrillDownFilter private constructor(builder: Builder) {
    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The value.
     */
    public val value: Double = requireNotNull(builder.value) { "A non-null value must be provided for value" }

    public companion object {
        /**
         * Supports NumericEqualityDrillDownFilter { ... } construction. It throws IllegalArgumentException if
         * value is left null.
         */
        public operator fun invoke(block: NumericEqualityDrillDownFilter.Builder.() -> Unit): NumericEqualityDrillDownFilter = NumericEqualityDrillDownFilter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NumericEqualityDrillDownFilter(")
        append("column=$column,")
        append("value=$value")
        append(")")
    }

    override fun hashCode(): Int {
        var result = column?.hashCode() ?: 0
        // Double's own hashCode is used without a null fallback because value is never null; with
        // column null the result is 31 * 0 + value.hashCode().
        result = 31 * result + (value.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NumericEqualityDrillDownFilter

        if (column != other.column) return false
        if (value != other.value) return false

        return true
    }

    public inline fun copy(block: NumericEqualityDrillDownFilter.Builder.() -> Unit = {}): NumericEqualityDrillDownFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The value.
         */
        public var value: Double? = null

        @PublishedApi
        internal constructor()

        // Copies both fields so that copy() starts from the current values; value is non-null
        // here, so a copied builder passes build's check unless the block sets value back to null.
        @PublishedApi
        internal constructor(x: NumericEqualityDrillDownFilter) : this() {
            this.column = x.column
            this.value = x.value
        }

        @PublishedApi
        internal fun build(): NumericEqualityDrillDownFilter = NumericEqualityDrillDownFilter(this)

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // A missing value becomes 0.0, so a builder with only column set builds instead of
            // throwing.
            if (value == null) value = 0.0
            return this
        }
    }
}
