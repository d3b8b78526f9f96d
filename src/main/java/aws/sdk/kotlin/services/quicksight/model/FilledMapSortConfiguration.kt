/*
 * Carries an optional list of FieldSortOptions under categorySort as one immutable value built
 * through its Builder. There is no block function for the list, so callers assign a whole list.
 * The builder's list reference passes to the instance as it is.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filled map sort configuration.
 */
public class FilledMapSortConfiguration private constructor(builder: Builder) {
    /**
     * The category sort.
     */
    public val categorySort: List<FieldSortOptions>? = builder.categorySort

    public companion object {
        public operator fun invoke(block: FilledMapSortConfiguration.Builder.() -> Unit): FilledMapSortConfiguration = FilledMapSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilledMapSortConfiguration(")
        append("categorySort=$categorySort")
        append(")")
    }

    override fun hashCode(): Int {
        // The list hash depends on order, so the same sort options in another order make a
        // different, unequal configuration. A null list hashes to 0 and an empty list to 1, and
        // the two are not equal.
        var result = categorySort?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FilledMapSortConfiguration

        if (categorySort != other.categorySort) return false

        return true
    }

    public inline fun copy(block: FilledMapSortConfiguration.Builder.() -> Unit = {}): FilledMapSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category sort.
         */
        public var categorySort: List<FieldSortOptions>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FilledMapSortConfiguration) : this() {
            this.categorySort = x.categorySort
        }

        @PublishedApi
        internal fun build(): FilledMapSortConfiguration = FilledMapSortConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
