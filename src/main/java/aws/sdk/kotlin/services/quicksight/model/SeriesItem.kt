/*
 * Represents a series item with no fields; invoke and copy both run an empty Builder through
 * build(), so all instances are interchangeable.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A series item.
 */
public class SeriesItem private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SeriesItem.Builder.() -> Unit): SeriesItem = SeriesItem.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SeriesItem(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance returns the class hash, which keeps hashCode consistent with equals,
        // where any two SeriesItem objects are equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * With no fields, the block can change nothing, so the result always equals this instance.
     */
    public inline fun copy(block: SeriesItem.Builder.() -> Unit = {}): SeriesItem = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SeriesItem) : this()

        @PublishedApi
        internal fun build(): SeriesItem = SeriesItem(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
