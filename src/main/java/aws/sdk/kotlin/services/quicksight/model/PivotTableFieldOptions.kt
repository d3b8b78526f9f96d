/*
 * Holds three optional lists of pivot table options in an immutable object that is filled through
 * its nested Builder. The companion's invoke and copy both run a caller's block against a Builder
 * and then call build. build hands the builder to the private constructor, which reads each
 * property from it once. Equality and hashing walk the same three lists in declaration order, so
 * two objects match only when each pair of lists is equal or both are null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table field options.
 */
public class PivotTableFieldOptions private constructor(builder: Builder) {
    /**
     * The collapse state options.
     */
    public val collapseStateOptions: List<PivotTableFieldCollapseStateOption>? = builder.collapseStateOptions

    /**
     * The data path options.
     */
    public val dataPathOptions: List<PivotTableDataPathOption>? = builder.dataPathOptions

    /**
     * The selected field options.
     */
    public val selectedFieldOptions: List<PivotTableFieldOption>? = builder.selectedFieldOptions

    public companion object {
        public operator fun invoke(block: PivotTableFieldOptions.Builder.() -> Unit): PivotTableFieldOptions = PivotTableFieldOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableFieldOptions(")
        append("collapseStateOptions=$collapseStateOptions,")
        append("dataPathOptions=$dataPathOptions,")
        append("selectedFieldOptions=$selectedFieldOptions")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the lists in declaration order with a multiplier of 31, counting null as 0. For
        // example, all three null gives 0. With only selectedFieldOptions set to an empty list,
        // the result is 31 * (31 * 0 + 0) + 1 = 1, since an empty list hashes to 1.
        var result = collapseStateOptions?.hashCode() ?: 0
        result = 31 * result + (dataPathOptions?.hashCode() ?: 0)
        result = 31 * result + (selectedFieldOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableFieldOptions

        // Lists compare element by element and in order, so a null list and an empty list are not
        // equal.
        if (collapseStateOptions != other.collapseStateOptions) return false
        if (dataPathOptions != other.dataPathOptions) return false
        if (selectedFieldOptions != other.selectedFieldOptions) return false

        return true
    }

    public inline fun copy(block: PivotTableFieldOptions.Builder.() -> Unit = {}): PivotTableFieldOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The collapse state options.
         */
        public var collapseStateOptions: List<PivotTableFieldCollapseStateOption>? = null

        /**
         * The data path options.
         */
        public var dataPathOptions: List<PivotTableDataPathOption>? = null

        /**
         * The selected field options.
         */
        public var selectedFieldOptions: List<PivotTableFieldOption>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PivotTableFieldOptions) : this() {
            // Assigns references rather than copying the lists, so a copy starts out sharing the
            // very same list objects as its source.
            this.collapseStateOptions = x.collapseStateOptions
            this.dataPathOptions = x.dataPathOptions
            this.selectedFieldOptions = x.selectedFieldOptions
        }

        @PublishedApi
        internal fun build(): PivotTableFieldOptions = PivotTableFieldOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
