/*
 * Carries an optional list of pivot field sort options in an immutable object, reached only
 * through the nested Builder via the companion's invoke or copy. Two instances are equal, and hash
 * alike, exactly when their lists are equal or both null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table sort configuration.
 */
public class PivotTableSortConfiguration private constructor(builder: Builder) {
    /**
     * The field sort options.
     */
    public val fieldSortOptions: List<PivotFieldSortOptions>? = builder.fieldSortOptions

    public companion object {
        public operator fun invoke(block: PivotTableSortConfiguration.Builder.() -> Unit): PivotTableSortConfiguration = PivotTableSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableSortConfiguration(")
        append("fieldSortOptions=$fieldSortOptions")
        append(")")
    }

    override fun hashCode(): Int {
        // An empty list hashes to 1 and a null list to 0, so the two cases give distinct results.
        var result = fieldSortOptions?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PivotTableSortConfiguration

        // The comparison is order-sensitive: the same sort options in a different order make the
        // objects unequal.
        if (fieldSortOptions != other.fieldSortOptions) return false

        return true
    }

    public inline fun copy(block: PivotTableSortConfiguration.Builder.() -> Unit = {}): PivotTableSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field sort options.
         */
        public var fieldSortOptions: List<PivotFieldSortOptions>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PivotTableSortConfiguration) : this() {
            // The list reference is carried over as is, not copied, so the copy and the original
            // hold the same list object.
            this.fieldSortOptions = x.fieldSortOptions
        }

        @PublishedApi
        internal fun build(): PivotTableSortConfiguration = PivotTableSortConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
