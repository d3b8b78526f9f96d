/*
 * Holds no fields, so every instance is interchangeable: equality and hashing depend only on the
 * runtime class. The builder and copy still follow the same invoke, build and copy path as the
 * field-bearing models, so callers can use one DSL shape for all of them.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A histogram bin options.
 */
public class HistogramBinOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: HistogramBinOptions.Builder.() -> Unit): HistogramBinOptions = HistogramBinOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("HistogramBinOptions(")
        append(")")
    }

    /**
     * Uses the class's own hash so that all instances, which always compare equal, also share one
     * hash code.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: HistogramBinOptions.Builder.() -> Unit = {}): HistogramBinOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes the source instance only so that copy has the same shape as other models; there
        // are no fields to carry over.
        @PublishedApi
        internal constructor(x: HistogramBinOptions) : this()

        @PublishedApi
        internal fun build(): HistogramBinOptions = HistogramBinOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
