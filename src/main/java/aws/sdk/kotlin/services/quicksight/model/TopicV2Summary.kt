/*
 * Immutable summary holding three optional strings, built through a DSL: the companion invoke or
 * copy applies a block to a Builder, and build passes it to the private constructor, which reads
 * each field once. Equality, hashing and toString all use arn, name and topicId, in that order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic v2 summary.
 */
public class TopicV2Summary private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The topic id.
     */
    public val topicId: String? = builder.topicId

    public companion object {
        public operator fun invoke(block: TopicV2Summary.Builder.() -> Unit): TopicV2Summary = TopicV2Summary.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicV2Summary(")
        append("arn=$arn,")
        append("name=$name,")
        append("topicId=$topicId")
        append(")")
    }

    /**
     * Combines the field hashes with the multiplier 31, counting nulls as 0; for example, all
     * three null gives 0, and only topicId set gives topicId's own hash.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TopicV2Summary

        if (arn != other.arn) return false
        if (name != other.name) return false
        if (topicId != other.topicId) return false

        return true
    }

    public inline fun copy(block: TopicV2Summary.Builder.() -> Unit = {}): TopicV2Summary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The topic id.
         */
        public var topicId: String? = null

        @PublishedApi
        internal constructor()

        // Copies the three fields from an existing instance, so copy starts from its current
        // values.
        @PublishedApi
        internal constructor(x: TopicV2Summary) : this() {
            this.arn = x.arn
            this.name = x.name
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): TopicV2Summary = TopicV2Summary(this)

        // Returns the builder unchanged, since all three fields may stay null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
