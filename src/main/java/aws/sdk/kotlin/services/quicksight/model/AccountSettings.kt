/*
 * Carries no fields. The companion invoke and copy both go through a Builder that holds no state,
 * so each built instance is equal to every other.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An account settings.
 */
public class AccountSettings private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AccountSettings.Builder.() -> Unit): AccountSettings = AccountSettings.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AccountSettings(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Once the class check passes there is nothing further to compare, so two distinct
        // instances still count as equal.
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AccountSettings.Builder.() -> Unit = {}): AccountSettings = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // The argument is accepted but unused, since there are no fields to carry over.
        @PublishedApi
        internal constructor(x: AccountSettings) : this()

        @PublishedApi
        internal fun build(): AccountSettings = AccountSettings(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
