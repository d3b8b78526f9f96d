/*
 * Carries no fields, so every instance is interchangeable: equals checks only that both objects
 * are DataPathValue, hashCode returns the class hash, and toString always yields DataPathValue().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data path value.
 */
public class DataPathValue private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DataPathValue.Builder.() -> Unit): DataPathValue = DataPathValue.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataPathValue(")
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
     * Runs the block on an empty builder and returns a new instance that equals this one, since
     * there is no state to change.
     */
    public inline fun copy(block: DataPathValue.Builder.() -> Unit = {}): DataPathValue = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataPathValue) : this()

        @PublishedApi
        internal fun build(): DataPathValue = DataPathValue(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
