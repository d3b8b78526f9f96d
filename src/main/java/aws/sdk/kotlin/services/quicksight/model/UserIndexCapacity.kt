/*
 * Defines a value type with no fields, created through Builder and copied with copy(), so all
 * instances hold identical state.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An user index capacity.
 */
public class UserIndexCapacity private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: UserIndexCapacity.Builder.() -> Unit): UserIndexCapacity = UserIndexCapacity.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UserIndexCapacity(")
        append(")")
    }

    override fun hashCode(): Int {
        // With nothing to hash, the class hash stands in. Every instance gets the same hash code,
        // consistent with equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Reaching this line means the classes match, and with no fields that alone makes two
        // instances equal.
        return true
    }

    public inline fun copy(block: UserIndexCapacity.Builder.() -> Unit = {}): UserIndexCapacity = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UserIndexCapacity) : this()

        @PublishedApi
        internal fun build(): UserIndexCapacity = UserIndexCapacity(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
