/*
 * Immutable pair of required string lists, actions and principals, created through the companion
 * invoke DSL or through copy. Both paths fill a Builder and call build, and the private
 * constructor rejects a null list with IllegalArgumentException. Equality and hashing cover both
 * lists, and correctErrors can replace missing lists with empty ones so that build succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle resource permissions.
 */
public class AssetBundleResourcePermissions private constructor(builder: Builder) {
    /**
     * The actions.
     */
    public val actions: List<String> = requireNotNull(builder.actions) { "A non-null value must be provided for actions" }

    /**
     * The principals.
     */
    public val principals: List<String> = requireNotNull(builder.principals) { "A non-null value must be provided for principals" }

    public companion object {
        /**
         * Supports AssetBundleResourcePermissions { ... } construction. It throws IllegalArgumentException if
         * actions or principals is left null.
         */
        public operator fun invoke(block: AssetBundleResourcePermissions.Builder.() -> Unit): AssetBundleResourcePermissions = AssetBundleResourcePermissions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleResourcePermissions(")
        append("actions=$actions,")
        append("principals=$principals")
        append(")")
    }

    /**
     * Combines the two list hashes as 31 * actions + principals, in Int arithmetic that wraps on
     * overflow. For example, list hashes 1 and 2 give 33.
     */
    override fun hashCode(): Int {
        var result = actions.hashCode()
        result = 31 * result + (principals.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetBundleResourcePermissions

        if (actions != other.actions) return false
        if (principals != other.principals) return false

        return true
    }

    public inline fun copy(block: AssetBundleResourcePermissions.Builder.() -> Unit = {}): AssetBundleResourcePermissions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The actions.
         */
        public var actions: List<String>? = null

        /**
         * The principals.
         */
        public var principals: List<String>? = null

        @PublishedApi
        internal constructor()

        // Assigns the existing list references, so a copy shares the same lists until the block
        // replaces them.
        @PublishedApi
        internal constructor(x: AssetBundleResourcePermissions) : this() {
            this.actions = x.actions
            this.principals = x.principals
        }

        @PublishedApi
        internal fun build(): AssetBundleResourcePermissions = AssetBundleResourcePermissions(this)

        // Turns a null list into an empty one so the requireNotNull checks in the constructor
        // pass. Lists that are already set, even empty ones, are kept.
        internal fun correctErrors(): Builder {
            if (actions == null) actions = emptyList()
            if (principals == null) principals = emptyList()
            return this
        }
    }
}
