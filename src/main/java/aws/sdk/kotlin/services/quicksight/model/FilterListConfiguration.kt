/*
 * Holds an immutable set of list-filter settings made from a nested, mutable Builder. Callers fill
 * the Builder in a lambda passed to the companion invoke or to copy. build() then hands it to the
 * private constructor, which reads each field once and rejects a null matchOperator. toString,
 * hashCode and equals cover all four properties, so two instances with equal values compare equal.
 * correctErrors lets a Builder that lacks matchOperator still build, by setting it to
 * SdkUnknown("no value provided").
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter list configuration.
 */
public class FilterListConfiguration private constructor(builder: Builder) {
    /**
     * The category values.
     */
    public val categoryValues: List<String>? = builder.categoryValues

    /**
     * The match operator.
     */
    public val matchOperator: CategoryFilterMatchOperator = requireNotNull(builder.matchOperator) { "A non-null value must be provided for matchOperator" }

    /**
     * The null option.
     */
    public val nullOption: FilterNullOption? = builder.nullOption

    /**
     * The select all options.
     */
    public val selectAllOptions: CategoryFilterSelectAllOptions? = builder.selectAllOptions

    public companion object {
        /**
         * Supports FilterListConfiguration { ... } construction. It throws IllegalArgumentException if
         * matchOperator is left null.
         */
        public operator fun invoke(block: FilterListConfiguration.Builder.() -> Unit): FilterListConfiguration = FilterListConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterListConfiguration(")
        append("categoryValues=$categoryValues,")
        append("matchOperator=$matchOperator,")
        append("nullOption=$nullOption,")
        append("selectAllOptions=$selectAllOptions")
        append(")")
    }

    /**
     * Combines the fields in declaration order with multiplier 31, using 0 for each null field.
     * For example, with categoryValues null the seed is 0, and the next step is 31*0 plus
     * matchOperator's hash.
     */
    override fun hashCode(): Int {
        var result = categoryValues?.hashCode() ?: 0
        result = 31 * result + (matchOperator.hashCode())
        result = 31 * result + (nullOption?.hashCode() ?: 0)
        result = 31 * result + (selectAllOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so an object of any other class returns false before the
        // cast below.
        if (other == null || this::class != other::class) return false

        other as FilterListConfiguration

        if (categoryValues != other.categoryValues) return false
        if (matchOperator != other.matchOperator) return false
        if (nullOption != other.nullOption) return false
        if (selectAllOptions != other.selectAllOptions) return false

        return true
    }

    /**
     * Starts from a Builder seeded with this instance's values, so the block only has to change
     * the fields it wants different. The original instance is left as it is.
     */
    public inline fun copy(block: FilterListConfiguration.Builder.() -> Unit = {}): FilterListConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category values.
         */
        public var categoryValues: List<String>? = null

        /**
         * The match operator.
         */
        public var matchOperator: CategoryFilterMatchOperator? = null

        /**
         * The null option.
         */
        public var nullOption: FilterNullOption? = null

        /**
         * The select all options.
         */
        public var selectAllOptions: CategoryFilterSelectAllOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FilterListConfiguration) : this() {
            this.categoryValues = x.categoryValues
            this.matchOperator = x.matchOperator
            this.nullOption = x.nullOption
            this.selectAllOptions = x.selectAllOptions
        }

        @PublishedApi
        internal fun build(): FilterListConfiguration = FilterListConfiguration(this)

        // Call this before build() when matchOperator may be missing; otherwise build() throws
        // IllegalArgumentException.
        internal fun correctErrors(): Builder {
            if (matchOperator == null) matchOperator = CategoryFilterMatchOperator.SdkUnknown("no value provided")
            return this
        }
    }
}
