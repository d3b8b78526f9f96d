/*
 * Stateless model with no properties, built from a Builder via invoke or copy. toString always
 * prints ErrorInfo(), and any two instances compare equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An error info.
 */
public class ErrorInfo private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ErrorInfo.Builder.() -> Unit): ErrorInfo = ErrorInfo.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ErrorInfo(")
        append(")")
    }

    override fun hashCode(): Int {
        // Gives each instance the same class-based hash, which matches equals accepting any other
        // ErrorInfo.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ErrorInfo.Builder.() -> Unit = {}): ErrorInfo = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Accepts the instance that copy starts from, though there is no state to transfer.
        @PublishedApi
        internal constructor(x: ErrorInfo) : this()

        @PublishedApi
        internal fun build(): ErrorInfo = ErrorInfo(this)

        // There are no fields, so there is nothing to default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
