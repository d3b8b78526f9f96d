/*
 * Models a value with no properties, made through an empty Builder by the companion invoke or
 * copy. All instances compare equal and share one hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sankey diagram visual.
 */
public class SankeyDiagramVisual private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SankeyDiagramVisual.Builder.() -> Unit): SankeyDiagramVisual = SankeyDiagramVisual.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SankeyDiagramVisual(")
        // The output contains no fields, only the name and empty parentheses.
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes by class, so every instance yields the same value.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Equal to any instance of the same class.
        return true
    }

    public inline fun copy(block: SankeyDiagramVisual.Builder.() -> Unit = {}): SankeyDiagramVisual = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // No state is copied because none exists.
        @PublishedApi
        internal constructor(x: SankeyDiagramVisual) : this()

        @PublishedApi
        internal fun build(): SankeyDiagramVisual = SankeyDiagramVisual(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
