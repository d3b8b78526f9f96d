/*
 * Defines a value type with no fields. Instances come from Builder via invoke or copy, and any two
 * are equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An user index capacity filter.
 */
public class UserIndexCapacityFilter private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: UserIndexCapacityFilter.Builder.() -> Unit): UserIndexCapacityFilter = UserIndexCapacityFilter.Builder().apply(block).build()
    }

    /**
     * Always yields UserIndexCapacityFilter(), since there are no fields to print.
     */
    override fun toString(): String = buildString {
        append("UserIndexCapacityFilter(")
        append(")")
    }

    override fun hashCode(): Int {
        // The class hash stands in for field hashes, so every instance hashes alike, as equals
        // requires for equal objects.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: UserIndexCapacityFilter.Builder.() -> Unit = {}): UserIndexCapacityFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes an existing instance but has nothing to copy from it, so copy() returns a new,
        // equal instance.
        @PublishedApi
        internal constructor(x: UserIndexCapacityFilter) : this()

        @PublishedApi
        internal fun build(): UserIndexCapacityFilter = UserIndexCapacityFilter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
