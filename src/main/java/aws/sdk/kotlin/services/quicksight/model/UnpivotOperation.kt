/*
 * Represents an operation that carries no properties. Instances come from the companion invoke or
 * from copy, and both run a DSL block on an empty Builder and then build. With no state, equals
 * accepts any object of exactly this class and hashCode is the class's hash, so every instance is
 * interchangeable with every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An unpivot operation.
 */
public class UnpivotOperation private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: UnpivotOperation.Builder.() -> Unit): UnpivotOperation = UnpivotOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UnpivotOperation(")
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

    public inline fun copy(block: UnpivotOperation.Builder.() -> Unit = {}): UnpivotOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UnpivotOperation) : this()

        @PublishedApi
        internal fun build(): UnpivotOperation = UnpivotOperation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
