/*
 * Wraps a single optional list of resource permissions as an immutable value built only through
 * its Builder. Because there is only one property, equality, hashing and toString all reduce to
 * that list's own behaviour.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A link sharing configuration.
 */
public class LinkSharingConfiguration private constructor(builder: Builder) {
    /**
     * The permissions.
     */
    public val permissions: List<ResourcePermission>? = builder.permissions

    public companion object {
        public operator fun invoke(block: LinkSharingConfiguration.Builder.() -> Unit): LinkSharingConfiguration = LinkSharingConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("LinkSharingConfiguration(")
        append("permissions=$permissions")
        append(")")
    }

    /**
     * Equal to the list's hash, or 0 when it is null; an empty list gives 1, so null and empty
     * hash differently.
     */
    override fun hashCode(): Int {
        var result = permissions?.hashCode() ?: 0
        return result
    }

    /**
     * Two instances are equal only when their permission lists hold equal elements in the same
     * order, or when both lists are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LinkSharingConfiguration

        if (permissions != other.permissions) return false

        return true
    }

    /**
     * Keeps the same list reference unless the block assigns a new one.
     */
    public inline fun copy(block: LinkSharingConfiguration.Builder.() -> Unit = {}): LinkSharingConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The permissions.
         */
        public var permissions: List<ResourcePermission>? = null

        @PublishedApi
        internal constructor()

        // Shares the source's list reference rather than copying it.
        @PublishedApi
        internal constructor(x: LinkSharingConfiguration) : this() {
            this.permissions = x.permissions
        }

        @PublishedApi
        internal fun build(): LinkSharingConfiguration = LinkSharingConfiguration(this)

        // Makes no changes and returns the same builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
