/*
 * Models a search filter with no properties, so the Builder holds nothing and every instance
 * equals every other one.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A folder search filter.
 */
public class FolderSearchFilter private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: FolderSearchFilter.Builder.() -> Unit): FolderSearchFilter = FolderSearchFilter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FolderSearchFilter(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Reached only when other is also a FolderSearchFilter; with no fields to compare, any two
        // such instances are equal.
        return true
    }

    /**
     * Builder(this) has nothing to copy, so copy returns a fresh instance equal to this one
     * whatever the block does.
     */
    public inline fun copy(block: FolderSearchFilter.Builder.() -> Unit = {}): FolderSearchFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FolderSearchFilter) : this()

        @PublishedApi
        internal fun build(): FolderSearchFilter = FolderSearchFilter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
