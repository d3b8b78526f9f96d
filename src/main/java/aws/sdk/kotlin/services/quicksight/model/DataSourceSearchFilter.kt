/*
 * Defines a filter with no fields, built through the same companion invoke and Builder path as the
 * other models, so every instance is interchangeable with every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data source search filter.
 */
public class DataSourceSearchFilter private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataSourceSearchFilter.Builder.() -> Unit): DataSourceSearchFilter = DataSourceSearchFilter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSourceSearchFilter(")
        append(")")
    }

    /**
     * With no fields, the hash comes from the class object alone, so all instances hash alike, in
     * line with equals below.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: DataSourceSearchFilter.Builder.() -> Unit = {}): DataSourceSearchFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // copy calls Builder(this), so this constructor must accept an instance even though there
        // is nothing to read from it.
        @PublishedApi
        internal constructor(x: DataSourceSearchFilter) : this()

        @PublishedApi
        internal fun build(): DataSourceSearchFilter = DataSourceSearchFilter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
