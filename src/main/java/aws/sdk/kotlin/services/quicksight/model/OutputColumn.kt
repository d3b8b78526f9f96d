/*
 * Defines a column type without properties. It is created through a Builder configured by a
 * lambda, and since there is no state, copy returns an instance equal to its source.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An output column.
 */
public class OutputColumn private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: OutputColumn.Builder.() -> Unit): OutputColumn = OutputColumn.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        // With no fields, the text is just the class name followed by empty parentheses.
        append("OutputColumn(")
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

    public inline fun copy(block: OutputColumn.Builder.() -> Unit = {}): OutputColumn = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // The source instance is accepted for copy, but there is nothing to read from it.
        @PublishedApi
        internal constructor(x: OutputColumn) : this()

        @PublishedApi
        internal fun build(): OutputColumn = OutputColumn(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
