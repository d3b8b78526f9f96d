/*
 * Holds one optional flag as an immutable value built through a mutable Builder. The companion
 * invoke runs a configuration block on a fresh Builder, and build passes that Builder to the
 * private constructor, which reads its field once. copy takes the reverse path by seeding a
 * Builder from an existing instance before applying the block. equals, hashCode and toString all
 * derive from the single field, so two instances with the same flag compare equal, including when
 * both flags are null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An access control configuration.
 */
public class AccessControlConfiguration private constructor(builder: Builder) {
    /**
     * The is acl enabled.
     */
    public val isAclEnabled: Boolean? = builder.isAclEnabled

    public companion object {
        public operator fun invoke(block: AccessControlConfiguration.Builder.() -> Unit): AccessControlConfiguration = AccessControlConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AccessControlConfiguration(")
        append("isAclEnabled=$isAclEnabled")
        append(")")
    }

    override fun hashCode(): Int {
        // A null flag hashes to 0, while true and false use Boolean.hashCode, which gives 1231 and
        // 1237 on the JVM.
        var result = isAclEnabled?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AccessControlConfiguration

        if (isAclEnabled != other.isAclEnabled) return false

        return true
    }

    public inline fun copy(block: AccessControlConfiguration.Builder.() -> Unit = {}): AccessControlConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The is acl enabled.
         */
        public var isAclEnabled: Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AccessControlConfiguration) : this() {
            this.isAclEnabled = x.isAclEnabled
        }

        @PublishedApi
        internal fun build(): AccessControlConfiguration = AccessControlConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
