/*
 * Stateless value type: its Builder has no properties, so build always succeeds and any two
 * instances compare equal. Hashing falls back to the class hash, and toString prints only the
 * class name with empty parentheses.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A capabilities.
 */
public class Capabilities private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Capabilities.Builder.() -> Unit): Capabilities = Capabilities.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Capabilities(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Once the runtime class matches there is nothing else to compare, so the result is true.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: Capabilities.Builder.() -> Unit = {}): Capabilities = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Capabilities) : this()

        @PublishedApi
        internal fun build(): Capabilities = Capabilities(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
