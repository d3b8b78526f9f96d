/*
 * Provides a scroll bar options value with no properties, made by running a block against a
 * Builder and calling build. Because nothing is stored, toString yields ScrollBarOptions(), every
 * instance equals every other, and all share the class hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A scroll bar options.
 */
public class ScrollBarOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ScrollBarOptions.Builder.() -> Unit): ScrollBarOptions = ScrollBarOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ScrollBarOptions(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Returns a new, equal instance; the Builder constructor that takes the original reads nothing
     * from it.
     */
    public inline fun copy(block: ScrollBarOptions.Builder.() -> Unit = {}): ScrollBarOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ScrollBarOptions) : this()

        @PublishedApi
        internal fun build(): ScrollBarOptions = ScrollBarOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
