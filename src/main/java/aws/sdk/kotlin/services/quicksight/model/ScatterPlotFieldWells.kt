/*
 * Defines an immutable value with no properties, built by running a DSL block against its nested
 * Builder and then calling build. Since it holds no state, every instance equals every other, all
 * share one hash, and each prints as ScatterPlotFieldWells().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A scatter plot field wells.
 */
public class ScatterPlotFieldWells private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ScatterPlotFieldWells.Builder.() -> Unit): ScatterPlotFieldWells = ScatterPlotFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ScatterPlotFieldWells(")
        append(")")
    }

    /**
     * Returns the class's own hash so it stays consistent with equals, which treats all instances
     * as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ScatterPlotFieldWells.Builder.() -> Unit = {}): ScatterPlotFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Reads nothing from the source instance, so copy always yields a fresh instance equal to
        // the original.
        @PublishedApi
        internal constructor(x: ScatterPlotFieldWells) : this()

        @PublishedApi
        internal fun build(): ScatterPlotFieldWells = ScatterPlotFieldWells(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
