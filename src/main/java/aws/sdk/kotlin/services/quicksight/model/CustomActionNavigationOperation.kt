/*
 * Represents an operation that carries no data, so every instance built through the companion
 * invoke, copy or the Builder is interchangeable with every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom action navigation operation.
 */
public class CustomActionNavigationOperation private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: CustomActionNavigationOperation.Builder.() -> Unit): CustomActionNavigationOperation = CustomActionNavigationOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomActionNavigationOperation(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no properties to combine, the class's own hash is used, so all instances hash
        // alike; this matches equals, which treats any two instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: CustomActionNavigationOperation.Builder.() -> Unit = {}): CustomActionNavigationOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // This copy constructor has nothing to transfer and serves only so that copy can start
        // from an existing instance.
        @PublishedApi
        internal constructor(x: CustomActionNavigationOperation) : this()

        @PublishedApi
        internal fun build(): CustomActionNavigationOperation = CustomActionNavigationOperation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
