/*
 * Pairs an optional constant type with an optional range constant in an immutable object built
 * through a Builder. Neither field is required, so an empty DSL block builds an instance with both
 * fields null. copy loads a Builder from an instance, applies the block and builds a new object.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic range filter constant.
 */
public class TopicRangeFilterConstant private constructor(builder: Builder) {
    /**
     * The constant type.
     */
    public val constantType: ConstantType? = builder.constantType

    /**
     * The range constant.
     */
    public val rangeConstant: RangeConstant? = builder.rangeConstant

    public companion object {
        public operator fun invoke(block: TopicRangeFilterConstant.Builder.() -> Unit): TopicRangeFilterConstant = TopicRangeFilterConstant.Builder().apply(block).build()
    }

    /**
     * Unlike the numeric range filter that holds this object, this prints rangeConstant in full
     * rather than masking it.
     */
    override fun toString(): String = buildString {
        append("TopicRangeFilterConstant(")
        append("constantType=$constantType,")
        append("rangeConstant=$rangeConstant")
        append(")")
    }

    /**
     * With both fields null the result is 0. When only rangeConstant is set, the result equals its
     * own hash, because 31 × 0 adds nothing.
     */
    override fun hashCode(): Int {
        var result = constantType?.hashCode() ?: 0
        result = 31 * result + (rangeConstant?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TopicRangeFilterConstant

        if (constantType != other.constantType) return false
        if (rangeConstant != other.rangeConstant) return false

        return true
    }

    public inline fun copy(block: TopicRangeFilterConstant.Builder.() -> Unit = {}): TopicRangeFilterConstant = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The constant type.
         */
        public var constantType: ConstantType? = null

        /**
         * The range constant.
         */
        public var rangeConstant: RangeConstant? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi lets the public inline copy call this. Both fields are copied by
        // reference.
        @PublishedApi
        internal constructor(x: TopicRangeFilterConstant) : this() {
            this.constantType = x.constantType
            this.rangeConstant = x.rangeConstant
        }

        @PublishedApi
        internal fun build(): TopicRangeFilterConstant = TopicRangeFilterConstant(this)

        /**
         * The range constant.
         */
        public fun rangeConstant(block: RangeConstant.Builder.() -> Unit): Unit = run { this.rangeConstant = awsSdkKotlinServicesQuicksightModelRangeConstantDslBuilderRef.invoke(block) }

        // Nothing to correct, because neither field has a non-null check.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
