/*
 * Models a group with a required id and a required list of SheetLayoutGroupMember entries. The
 * constructor rejects a null id or a null member list with IllegalArgumentException, so both are
 * present on every built group, although the list may be empty. copy seeds a Builder from this
 * group, applies the lambda and rebuilds, so the same null checks run again.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet layout group.
 */
public class SheetLayoutGroup private constructor(builder: Builder) {
    /**
     * The id.
     */
    public val id: String = requireNotNull(builder.id) { "A non-null value must be provided for id" }

    /**
     * The members.
     */
    public val members: List<SheetLayoutGroupMember> = requireNotNull(builder.members) { "A non-null value must be provided for members" }

    public companion object {
        /**
         * Supports SheetLayoutGroup { ... } construction. It throws IllegalArgumentException if
         * id or members is left null.
         */
        public operator fun invoke(block: SheetLayoutGroup.Builder.() -> Unit): SheetLayoutGroup = SheetLayoutGroup.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SheetLayoutGroup(")
        append("id=$id,")
        append("members=$members")
        append(")")
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // List hashCode folds in each member's hash in order, so reordering the members changes
        // the group's hash and breaks equality.
        result = 31 * result + (members.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SheetLayoutGroup

        if (id != other.id) return false
        if (members != other.members) return false

        return true
    }

    public inline fun copy(block: SheetLayoutGroup.Builder.() -> Unit = {}): SheetLayoutGroup = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The id.
         */
        public var id: String? = null

        /**
         * The members.
         */
        public var members: List<SheetLayoutGroupMember>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SheetLayoutGroup) : this() {
            this.id = x.id
            // Assigns the same list reference instead of duplicating the list.
            this.members = x.members
        }

        @PublishedApi
        internal fun build(): SheetLayoutGroup = SheetLayoutGroup(this)

        internal fun correctErrors(): Builder {
            // Fills a missing id with an empty string and missing members with an empty list, so
            // build() does not throw.
            if (id == null) id = ""
            if (members == null) members = emptyList()
            return this
        }
    }
}
