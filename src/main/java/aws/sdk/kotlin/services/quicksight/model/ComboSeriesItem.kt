/*
 * Defines a combo series item with no properties. Instances come from the companion invoke block,
 * which runs the block on a new Builder and builds, or from copy. The builder's copy constructor
 * has nothing to transfer, so copy returns a new instance equal to the original.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A combo series item.
 */
public class ComboSeriesItem private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ComboSeriesItem.Builder.() -> Unit): ComboSeriesItem = ComboSeriesItem.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ComboSeriesItem(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Returns true for any non-null object of exactly this class, since there are no fields to
     * compare.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ComboSeriesItem.Builder.() -> Unit = {}): ComboSeriesItem = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ComboSeriesItem) : this()

        @PublishedApi
        internal fun build(): ComboSeriesItem = ComboSeriesItem(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
