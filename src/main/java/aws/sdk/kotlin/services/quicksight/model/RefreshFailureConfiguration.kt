/*
 * Declares a refresh failure configuration type that has no fields. Any two instances compare
 * equal and share the class's hash code, and toString prints the class name with empty
 * parentheses.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A refresh failure configuration.
 */
public class RefreshFailureConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: RefreshFailureConfiguration.Builder.() -> Unit): RefreshFailureConfiguration = RefreshFailureConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RefreshFailureConfiguration(")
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

    public inline fun copy(block: RefreshFailureConfiguration.Builder.() -> Unit = {}): RefreshFailureConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes x only to mirror the other builders' copy path. There is nothing to copy, so it
        // just delegates to the empty constructor.
        @PublishedApi
        internal constructor(x: RefreshFailureConfiguration) : this()

        @PublishedApi
        internal fun build(): RefreshFailureConfiguration = RefreshFailureConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
