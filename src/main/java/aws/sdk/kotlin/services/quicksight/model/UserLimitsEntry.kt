/*
 * Pairs a namespace with a user name as an immutable value. The Builder gathers the two strings,
 * and build passes it to the private constructor, which throws if either is still null. invoke
 * builds from an empty Builder, and copy builds from one seeded with an existing entry.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UserLimitsEntry private constructor(builder: Builder) {
    public val namespace: String = requireNotNull(builder.namespace) { "A non-null value must be provided for namespace" }
    public val userName: String = requireNotNull(builder.userName) { "A non-null value must be provided for userName" }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): UserLimitsEntry = Builder().apply(block).build()
    }

    override fun toString(): String =
        buildString {
          append("UserLimitsEntry(")
          append("namespace=$namespace,")
          append("userName=$userName")
          append(")")
        }

    override fun hashCode(): Int {
        // Example: namespace "a" and userName "b" give 97, then 31 * 97 + 98 = 3105.
        var result = namespace.hashCode()
        result = 31 * result + (userName.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Uses exact class comparison; a null or different-class argument returns false before the
        // cast below.
        if (other == null || this::class != other::class) return false

        other as UserLimitsEntry

        if (namespace != other.namespace) return false
        if (userName != other.userName) return false

        return true
    }

    /**
     * Because this function is public and inline, the Builder constructor and build it calls must
     * be marked PublishedApi.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): UserLimitsEntry = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var namespace: String? = null
        public var userName: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UserLimitsEntry) : this() {
            this.namespace = x.namespace
            this.userName = x.userName
        }

        @PublishedApi
        internal fun build(): UserLimitsEntry = UserLimitsEntry(this)

        // Fills missing required members with empty defaults
        internal fun correctErrors(): Builder {
            // After these defaults build cannot fail, since requireNotNull sees only non-null
            // strings.
            if (this.namespace == null) { this.namespace = "" }
            if (this.userName == null) { this.userName = "" }
            return this
        }
    }
}
