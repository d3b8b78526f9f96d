/*
 * Models a value with no fields, built through the nested Builder by invoke or copy; a block has
 * nothing to set, so every InnerFilter equals every other and prints as InnerFilter().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An inner filter.
 */
public class InnerFilter private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: InnerFilter.Builder.() -> Unit): InnerFilter = InnerFilter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InnerFilter(")
        append(")")
    }

    /**
     * The class's hash serves for every instance, matching equals, which holds for any two
     * InnerFilter objects.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: InnerFilter.Builder.() -> Unit = {}): InnerFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: InnerFilter) : this()

        @PublishedApi
        internal fun build(): InnerFilter = InnerFilter(this)

        // With no fields there is no placeholder to supply, so the Builder returns itself
        // untouched.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
