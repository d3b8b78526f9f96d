/*
 * Has no fields at all. Every instance built through the Builder carries the same empty state,
 * prints as PercentVisibleRange() and equals every other instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A percent visible range.
 */
public class PercentVisibleRange private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: PercentVisibleRange.Builder.() -> Unit): PercentVisibleRange = PercentVisibleRange.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PercentVisibleRange(")
        append(")")
    }

    /**
     * Uses the class's own hash, so all instances share one hash code, consistent with equals
     * treating them as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: PercentVisibleRange.Builder.() -> Unit = {}): PercentVisibleRange = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // There is nothing to take from x, so copy() always returns an instance equal to the
        // source.
        @PublishedApi
        internal constructor(x: PercentVisibleRange) : this()

        @PublishedApi
        internal fun build(): PercentVisibleRange = PercentVisibleRange(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
