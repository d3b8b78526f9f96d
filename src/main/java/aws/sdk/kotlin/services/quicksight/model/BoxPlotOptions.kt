/*
 * Value object with no fields, so every instance is equal to every other: equals only checks the
 * class, and every instance shares the class's hash code, which keeps equals and hashCode
 * consistent. The Builder holds no state, so invoke, copy and build() all yield an equivalent
 * empty object whatever the block does.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A box plot options.
 */
public class BoxPlotOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: BoxPlotOptions.Builder.() -> Unit): BoxPlotOptions = BoxPlotOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BoxPlotOptions(")
        append(")")
    }

    /**
     * Uses the class hash because there are no fields to fold into it.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: BoxPlotOptions.Builder.() -> Unit = {}): BoxPlotOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BoxPlotOptions) : this()

        @PublishedApi
        internal fun build(): BoxPlotOptions = BoxPlotOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
