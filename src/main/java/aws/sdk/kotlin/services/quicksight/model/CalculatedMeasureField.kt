/*
 * Value type with no fields: the Builder holds no state, so every instance equals every other and
 * all share the class's hash code, while toString prints just the name and empty parentheses.
 * invoke and copy still run a Builder block so callers use the same DSL shape as the other model
 * types.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A calculated measure field.
 */
public class CalculatedMeasureField private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: CalculatedMeasureField.Builder.() -> Unit): CalculatedMeasureField = CalculatedMeasureField.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CalculatedMeasureField(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields to hash, the class hash keeps hashCode consistent with equals, which
        // treats all instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: CalculatedMeasureField.Builder.() -> Unit = {}): CalculatedMeasureField = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CalculatedMeasureField) : this()

        @PublishedApi
        internal fun build(): CalculatedMeasureField = CalculatedMeasureField(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
