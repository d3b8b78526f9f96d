/*
 * Models a value type with no properties at all: instances come only from the companion invoke or
 * from copy, and both run a DSL block on a Builder and then call build. With no state to compare,
 * any two instances of this exact class are equal, and the hash comes from the class alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A trino parameters.
 */
public class TrinoParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TrinoParameters.Builder.() -> Unit): TrinoParameters = TrinoParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TrinoParameters(")
        append(")")
    }

    override fun hashCode(): Int {
        // The class object's hash is shared by every instance, which keeps hashCode consistent
        // with equals treating all instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TrinoParameters.Builder.() -> Unit = {}): TrinoParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TrinoParameters) : this()

        @PublishedApi
        internal fun build(): TrinoParameters = TrinoParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
