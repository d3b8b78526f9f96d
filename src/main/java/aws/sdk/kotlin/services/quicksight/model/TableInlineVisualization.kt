/*
 * Has no properties, and it is built through the companion invoke or copy like the other model
 * types. Any two instances are equal with the same hash, so the contents of a value can never tell
 * one apart from another.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table inline visualization.
 */
public class TableInlineVisualization private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TableInlineVisualization.Builder.() -> Unit): TableInlineVisualization = TableInlineVisualization.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableInlineVisualization(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Only the identity and class checks apply, so with no fields to compare, every instance of
     * this class equals every other.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TableInlineVisualization.Builder.() -> Unit = {}): TableInlineVisualization = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableInlineVisualization) : this()

        @PublishedApi
        internal fun build(): TableInlineVisualization = TableInlineVisualization(this)

        // No required fields exist, so nothing needs filling.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
