/*
 * Holds two optional strings, arn and memberName, in an immutable object built from a Builder. The
 * companion invoke and copy each apply a DSL block to a Builder, empty for invoke and preloaded
 * for copy, and then call build. No field is checked. equals and hashCode both use the two fields,
 * so equal members hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A group member.
 */
public class GroupMember private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The member name.
     */
    public val memberName: String? = builder.memberName

    public companion object {
        public operator fun invoke(block: GroupMember.Builder.() -> Unit): GroupMember = GroupMember.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GroupMember(")
        append("arn=$arn,")
        append("memberName=$memberName")
        append(")")
    }

    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        // With arn "a" (hash 97) and memberName null, the result is 31 * 97 + 0 = 3007.
        result = 31 * result + (memberName?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another GroupMember of the exact same class can pass this check.
        if (other == null || this::class != other::class) return false

        other as GroupMember

        if (arn != other.arn) return false
        if (memberName != other.memberName) return false

        return true
    }

    /**
     * An empty block yields a distinct object that is equal to this one.
     */
    public inline fun copy(block: GroupMember.Builder.() -> Unit = {}): GroupMember = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The member name.
         */
        public var memberName: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GroupMember) : this() {
            this.arn = x.arn
            this.memberName = x.memberName
        }

        @PublishedApi
        internal fun build(): GroupMember = GroupMember(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
