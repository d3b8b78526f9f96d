/*
 * Immutable model with no fields, built by running a DSL block on a Builder through the companion
 * invoke or copy and then calling build(). Because it holds no state, every instance equals every
 * other instance of the class and all of them share one hash code.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dimension field.
 */
public class DimensionField private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DimensionField.Builder.() -> Unit): DimensionField = DimensionField.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DimensionField(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashing the class keeps hashCode consistent with equals, which treats any two instances
        // as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: DimensionField.Builder.() -> Unit = {}): DimensionField = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DimensionField) : this()

        @PublishedApi
        internal fun build(): DimensionField = DimensionField(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
