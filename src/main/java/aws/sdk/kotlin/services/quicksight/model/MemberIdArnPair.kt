/*
 * Pairs an optional member ARN with an optional member id as a read-only value; neither is
 * checked, so either, both or none may be null. Instances come from the companion invoke or from
 * copy, and both run the caller's block on a Builder and then build. Equality, hashing and the
 * text form all use both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A member id arn pair.
 */
public class MemberIdArnPair private constructor(builder: Builder) {
    /**
     * The member arn.
     */
    public val memberArn: String? = builder.memberArn

    /**
     * The member id.
     */
    public val memberId: String? = builder.memberId

    public companion object {
        public operator fun invoke(block: MemberIdArnPair.Builder.() -> Unit): MemberIdArnPair = MemberIdArnPair.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("MemberIdArnPair(")
        append("memberArn=$memberArn,")
        append("memberId=$memberId")
        append(")")
    }

    /**
     * memberArn is hashed first, so swapping the two strings between the fields usually changes
     * the hash. With both fields null the result is 0.
     */
    override fun hashCode(): Int {
        var result = memberArn?.hashCode() ?: 0
        result = 31 * result + (memberId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as MemberIdArnPair

        if (memberArn != other.memberArn) return false
        if (memberId != other.memberId) return false

        return true
    }

    public inline fun copy(block: MemberIdArnPair.Builder.() -> Unit = {}): MemberIdArnPair = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The member arn.
         */
        public var memberArn: String? = null

        /**
         * The member id.
         */
        public var memberId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: MemberIdArnPair) : this() {
            this.memberArn = x.memberArn
            this.memberId = x.memberId
        }

        @PublishedApi
        internal fun build(): MemberIdArnPair = MemberIdArnPair(this)

        // Returns the builder unchanged, as no field here is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
