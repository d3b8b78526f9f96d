/*
 * Models a bar series item that has no fields at all, so every instance carries the same empty
 * state: equals treats any two instances as equal, and hashCode returns the class's own hash to
 * stay consistent with that.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A bar series item.
 */
public class BarSeriesItem private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: BarSeriesItem.Builder.() -> Unit): BarSeriesItem = BarSeriesItem.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BarSeriesItem(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // This is reached only when the classes match; with no fields, there is nothing else to
        // compare.
        return true
    }

    public inline fun copy(block: BarSeriesItem.Builder.() -> Unit = {}): BarSeriesItem = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BarSeriesItem) : this()

        @PublishedApi
        internal fun build(): BarSeriesItem = BarSeriesItem(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
