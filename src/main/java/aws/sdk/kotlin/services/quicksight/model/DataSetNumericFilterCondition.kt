/*
 * Holds a numeric filter condition that carries no fields, so every instance built through the
 * companion DSL or copy is interchangeable, comparing equal and hashing alike to any other of this
 * class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set numeric filter condition.
 */
public class DataSetNumericFilterCondition private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataSetNumericFilterCondition.Builder.() -> Unit): DataSetNumericFilterCondition = DataSetNumericFilterCondition.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetNumericFilterCondition(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes the class itself, since there are no fields; this matches equals, which accepts
        // any instance of this exact class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: DataSetNumericFilterCondition.Builder.() -> Unit = {}): DataSetNumericFilterCondition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Copying constructor used by copy; with no fields there is nothing to carry over from x.
        @PublishedApi
        internal constructor(x: DataSetNumericFilterCondition) : this()

        @PublishedApi
        internal fun build(): DataSetNumericFilterCondition = DataSetNumericFilterCondition(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
