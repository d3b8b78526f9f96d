/*
 * Holds no properties. Instances are created through an empty Builder by the companion invoke or
 * copy, and because there is no state, equality, hashing and string output depend only on the
 * class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sankey diagram aggregated field wells.
 */
public class SankeyDiagramAggregatedFieldWells private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SankeyDiagramAggregatedFieldWells.Builder.() -> Unit): SankeyDiagramAggregatedFieldWells = SankeyDiagramAggregatedFieldWells.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SankeyDiagramAggregatedFieldWells(")
        // Without fields, the output is just the class name and empty parentheses.
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance returns the class hash, so hashing agrees with equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Reached only for the same class, and with no fields to check, the result is equal.
        return true
    }

    public inline fun copy(block: SankeyDiagramAggregatedFieldWells.Builder.() -> Unit = {}): SankeyDiagramAggregatedFieldWells = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // The given instance supplies nothing because the class has no properties.
        @PublishedApi
        internal constructor(x: SankeyDiagramAggregatedFieldWells) : this()

        @PublishedApi
        internal fun build(): SankeyDiagramAggregatedFieldWells = SankeyDiagramAggregatedFieldWells(this)

        // There are no required fields, so the Builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
