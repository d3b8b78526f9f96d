/*
 * Represents a sort setting with no properties, created by running a block on a Builder and then
 * calling build. With no fields, equality comes down to a class check, the hash is that of the
 * class, and toString prints just the class name with empty parentheses.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A scatter plot sort configuration.
 */
public class ScatterPlotSortConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ScatterPlotSortConfiguration.Builder.() -> Unit): ScatterPlotSortConfiguration = ScatterPlotSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ScatterPlotSortConfiguration(")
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
     * Builds a new instance through a Builder seeded from this one; the block has nothing to set,
     * so the result equals this.
     */
    public inline fun copy(block: ScatterPlotSortConfiguration.Builder.() -> Unit = {}): ScatterPlotSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ScatterPlotSortConfiguration) : this()

        @PublishedApi
        internal fun build(): ScatterPlotSortConfiguration = ScatterPlotSortConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
