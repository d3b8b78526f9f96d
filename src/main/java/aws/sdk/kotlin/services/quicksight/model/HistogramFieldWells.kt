/*
 * Holds no fields, so every instance is interchangeable: equality and hashing depend only on the
 * runtime class. Construction still goes through invoke or copy, then Builder and build, matching
 * the DSL shape of the other models.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A histogram field wells.
 */
public class HistogramFieldWells private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: HistogramFieldWells.Builder.() -> Unit): HistogramFieldWells = HistogramFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("HistogramFieldWells(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Any two instances are equal when they share the exact runtime class, since there is nothing
     * else to compare.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: HistogramFieldWells.Builder.() -> Unit = {}): HistogramFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Accepts the source only so that copy has a uniform entry point; no state is carried
        // over.
        @PublishedApi
        internal constructor(x: HistogramFieldWells) : this()

        @PublishedApi
        internal fun build(): HistogramFieldWells = HistogramFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
