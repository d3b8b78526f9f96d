/*
 * Wraps one required prefix string as an immutable value built through a Builder. build hands the
 * Builder to the private constructor, which throws IllegalArgumentException if prefix was never
 * set. Equality and hashing depend on prefix alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UserNameOrEmailFilter private constructor(builder: Builder) {
    /**
     * Only null is rejected; the string's content is not checked here.
     */
    public val prefix: String = requireNotNull(builder.prefix) { "A non-null value must be provided for prefix" }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): UserNameOrEmailFilter = Builder().apply(block).build()
    }

    override fun toString(): String =
        buildString {
          append("UserNameOrEmailFilter(")
          append("prefix=$prefix")
          append(")")
        }

    override fun hashCode(): Int {
        // Equals prefix.hashCode(), so two filters with the same prefix hash alike, matching
        // equals below.
        var result = prefix.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UserNameOrEmailFilter

        if (prefix != other.prefix) return false

        return true
    }

    /**
     * With the default empty block, copy returns a new filter holding the same prefix.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): UserNameOrEmailFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var prefix: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UserNameOrEmailFilter) : this() {
            this.prefix = x.prefix
        }

        @PublishedApi
        internal fun build(): UserNameOrEmailFilter = UserNameOrEmailFilter(this)

        // Fills missing required members with empty defaults
        internal fun correctErrors(): Builder {
            // Without this, build on a builder whose prefix is unset would throw; with it the
            // prefix becomes an empty string.
            if (this.prefix == null) { this.prefix = "" }
            return this
        }
    }
}
