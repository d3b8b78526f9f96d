/*
 * Holds a user's effective limits together with the namespace and user name they belong to, as an
 * immutable value built through a mutable Builder. The invoke operator and copy both fill a
 * Builder through a lambda and then call build. build hands the Builder to the private
 * constructor, which rejects any required field still null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class UserLimits private constructor(builder: Builder) {
    /**
     * requireNotNull throws IllegalArgumentException with this message when the builder field is
     * null, so construction fails unless all three fields are set.
     */
    public val effectiveLimits: List<EffectiveLimit> = requireNotNull(builder.effectiveLimits) { "A non-null value must be provided for effectiveLimits" }
    public val namespace: String = requireNotNull(builder.namespace) { "A non-null value must be provided for namespace" }
    public val userName: String = requireNotNull(builder.userName) { "A non-null value must be provided for userName" }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): UserLimits = Builder().apply(block).build()
    }

    override fun toString(): String =
        buildString {
          append("UserLimits(")
          append("effectiveLimits=$effectiveLimits,")
          append("namespace=$namespace,")
          append("userName=$userName")
          append(")")
        }

    /**
     * Combines field hashes as result = 31 * result + next, in the same field order that equals
     * compares, so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = effectiveLimits.hashCode()
        result = 31 * result + (namespace.hashCode())
        result = 31 * result + (userName.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing classes exactly rather than with an is check means an instance of any other
        // class, subclasses included, is never equal to a UserLimits.
        if (other == null || this::class != other::class) return false

        other as UserLimits

        if (effectiveLimits != other.effectiveLimits) return false
        if (namespace != other.namespace) return false
        if (userName != other.userName) return false

        return true
    }

    /**
     * Starts from a Builder seeded with this object's fields, so the block changes only the fields
     * it sets.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): UserLimits = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var effectiveLimits: List<EffectiveLimit>? = null
        public var namespace: String? = null
        public var userName: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: UserLimits) : this() {
            this.effectiveLimits = x.effectiveLimits
            this.namespace = x.namespace
            this.userName = x.userName
        }

        // Marked PublishedApi so the public inline invoke and copy can call it even though it is
        // internal.
        @PublishedApi
        internal fun build(): UserLimits = UserLimits(this)

        // Fills missing required members with empty defaults
        internal fun correctErrors(): Builder {
            // Run before build, this lets build succeed on a partly filled builder: a builder with
            // only userName set ends up with an empty list and an empty namespace.
            if (this.effectiveLimits == null) { this.effectiveLimits = emptyList<EffectiveLimit>() }
            if (this.namespace == null) { this.namespace = "" }
            if (this.userName == null) { this.userName = "" }
            return this
        }
    }
}
