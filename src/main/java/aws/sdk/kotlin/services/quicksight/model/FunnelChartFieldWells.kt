/*
 * Represents an empty, immutable model object whose only ways in are the companion's invoke and
 * copy, both passing a Builder through a block and then build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A funnel chart field wells.
 */
public class FunnelChartFieldWells private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: FunnelChartFieldWells.Builder.() -> Unit): FunnelChartFieldWells = FunnelChartFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FunnelChartFieldWells(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares by exact runtime class, not by a subtype check; once that passes there is
        // nothing left to compare, so the result is true.
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The block runs on a builder holding no state, so the copy always equals the original.
     */
    public inline fun copy(block: FunnelChartFieldWells.Builder.() -> Unit = {}): FunnelChartFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FunnelChartFieldWells) : this()

        @PublishedApi
        internal fun build(): FunnelChartFieldWells = FunnelChartFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
