package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Permission for the resource.
 */
public class Permission private constructor(builder: Builder) {
    public companion object {
        /**
         * Both actions and principal must be set in the block, or build() throws from
         * requireNotNull.
         */
        public inline operator fun invoke(block: Builder.() -> Unit): Permission = Builder().apply(block).build()
    }

    /**
     * The IAM action to grant or revoke permissions on.
     */
    public val actions: List<String> = requireNotNull(builder.actions) { "A non-null value must be provided for actions" }

    /**
     * The Amazon Resource Name (ARN) of the principal. This can be one of the following:<ul><li><p>The ARN of an Amazon QuickSight user belonging to the current account.</p></li><li><p>The ARN of an Amazon QuickSight group within the current account.</p></li><li><p>The ARN of the current account (for example, <code>arn:aws:iam::1:root</code>), meaning that all users in the current account are granted the permission.</p></li></ul>
     */
    public val principal: String = requireNotNull(builder.principal) { "A non-null value must be provided for principal" }

    override fun toString(): String = buildString {
        append("Permission(")
        append("actions=$actions,")
        append("principal=$principal")
        append(")")
    }

    override fun hashCode(): Int {
        // List hashCode depends on element order, so the same actions in a different order give a
        // different hash and, under equals, an unequal Permission.
        var result = actions.hashCode()
        result = 31 * result + principal.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Permission

        if (actions != other.actions) return false
        if (principal != other.principal) return false

        return true
    }

    /**
     * The new Permission keeps the same actions list instance unless the block assigns a new one.
     */
    public fun copy(block: Builder.() -> Unit = {}): Permission = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The IAM action to grant or revoke permissions on.
         */
        public var actions: List<String>? = null

        /**
         * The Amazon Resource Name (ARN) of the principal. This can be one of the following:<ul><li><p>The ARN of an Amazon QuickSight user belonging to the current account.</p></li><li><p>The ARN of an Amazon QuickSight group within the current account.</p></li><li><p>The ARN of the current account (for example, <code>arn:aws:iam::1:root</code>), meaning that all users in the current account are granted the permission.</p></li></ul>
         */
        public var principal: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Permission) : this() {
            this.actions = x.actions
            this.principal = x.principal
        }

        @PublishedApi
        internal fun build(): Permission = Permission(this)

        // Replaces a missing actions with an empty list and a missing principal with an empty
        // string, so build() cannot fail on either. Values that are already set stay as they are.
        internal fun correctErrors(): Builder {
            if (actions == null) {
                actions = emptyList()
            }
            if (principal == null) {
                principal = ""
            }
            return this
        }
    }
}
