/*
 * Represents a value with no fields, created through the usual Builder path even though the
 * Builder carries nothing to the instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An account info.
 */
public class AccountInfo private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AccountInfo.Builder.() -> Unit): AccountInfo = AccountInfo.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AccountInfo(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields to hash, every instance returns the class's own hash, which is consistent
        // with equals treating any two instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AccountInfo.Builder.() -> Unit = {}): AccountInfo = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes an instance only to match the copy pattern; no state is copied from it.
        @PublishedApi
        internal constructor(x: AccountInfo) : this()

        @PublishedApi
        internal fun build(): AccountInfo = AccountInfo(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
