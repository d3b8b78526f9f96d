/*
 * Holds four optional strings, arn, description, groupName and principalId, in an immutable
 * object. The private constructor copies them from a Builder that the companion invoke or copy
 * fills by running a DSL block, followed by build. No field is required and nothing is validated,
 * so an empty block gives an all-null Group. equals, hashCode and toString each walk all four
 * fields in the same declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A group.
 */
public class Group private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The description.
     */
    public val description: String? = builder.description

    /**
     * The group name.
     */
    public val groupName: String? = builder.groupName

    /**
     * The principal id.
     */
    public val principalId: String? = builder.principalId

    public companion object {
        /**
         * Applies the block to an empty Builder and builds the result, so any field the block
         * leaves unset is null.
         */
        public operator fun invoke(block: Group.Builder.() -> Unit): Group = Group.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Group(")
        append("arn=$arn,")
        append("description=$description,")
        append("groupName=$groupName,")
        append("principalId=$principalId")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the four fields in order with multiplier 31, and each null adds 0. An all-null
        // Group hashes to 0, and one with only arn "a" (hash 97) hashes to 97 * 31 * 31 * 31 =
        // 2889727.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (groupName?.hashCode() ?: 0)
        result = 31 * result + (principalId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match is required before the fields are compared.
        if (other == null || this::class != other::class) return false

        other as Group

        if (arn != other.arn) return false
        if (description != other.description) return false
        if (groupName != other.groupName) return false
        if (principalId != other.principalId) return false

        return true
    }

    /**
     * Starts from a Builder holding this Group's values, so a block that sets only description
     * keeps the other three fields.
     */
    public inline fun copy(block: Group.Builder.() -> Unit = {}): Group = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The description.
         */
        public var description: String? = null

        /**
         * The group name.
         */
        public var groupName: String? = null

        /**
         * The principal id.
         */
        public var principalId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Group) : this() {
            // Loads every field so that copy keeps the values its block does not assign.
            this.arn = x.arn
            this.description = x.description
            this.groupName = x.groupName
            this.principalId = x.principalId
        }

        @PublishedApi
        internal fun build(): Group = Group(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
