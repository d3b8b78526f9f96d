package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import kotlin.PublishedApi

/**
 * A constant value that is used in a category filter to filter category data.
 */
public class TopicCategoryFilterConstant private constructor(builder: Builder) {
    /**
     * The input value for a collective constant.
     */
    public val collectiveConstant: aws.sdk.kotlin.services.quicksight.model.CollectiveConstant? = builder.collectiveConstant

    /**
     * The type of constant value that is used in a category filter.
     */
    public val constantType: aws.sdk.kotlin.services.quicksight.model.ConstantType? = builder.constantType

    /**
     * The input value for a singular constant.
     */
    public val singularConstant: kotlin.String? = builder.singularConstant

    /**
     * Fields not set in the block stay null.
     */
    public companion object {
        /**
         * Creates a new TopicCategoryFilterConstant instance.
         * @param block A builder block used to customize properties of the new instance.
         */
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilterConstant = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicCategoryFilterConstant(")
        // All three fields are hidden, including constantType, so no part of the constant appears
        // in logs.
        append("*** Sensitive Data Redacted ***")
        append(")")
    }

    /**
     * Uses the same three fields as equals, with each null field adding 0, to keep hashing
     * consistent with equality.
     */
    override fun hashCode(): Int {
        var result = collectiveConstant?.hashCode() ?: 0
        result = 31 * result + (constantType?.hashCode() ?: 0)
        result = 31 * result + (singularConstant?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Also returns false for null, since other?.javaClass is then null.
        if (javaClass != other?.javaClass) return false

        other as TopicCategoryFilterConstant

        if (collectiveConstant != other.collectiveConstant) return false
        if (constantType != other.constantType) return false
        if (singularConstant != other.singularConstant) return false

        return true
    }

    /**
     * Unassigned fields keep this instance's values, and the original object is never modified.
     */
    public fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilterConstant = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The input value for a collective constant.
         */
        public var collectiveConstant: aws.sdk.kotlin.services.quicksight.model.CollectiveConstant? = null

        /**
         * The type of constant value that is used in a category filter.
         */
        public var constantType: aws.sdk.kotlin.services.quicksight.model.ConstantType? = null

        /**
         * The input value for a singular constant.
         */
        public var singularConstant: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi lets public inline code reach this internal constructor.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilterConstant) : this() {
            this.collectiveConstant = x.collectiveConstant
            this.constantType = x.constantType
            this.singularConstant = x.singularConstant
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilterConstant = TopicCategoryFilterConstant(this)

        /**
         * Builds the collective constant in place using its DSL builder.
         */
        public fun collectiveConstant(block: aws.sdk.kotlin.services.quicksight.model.CollectiveConstant.Builder.() -> Unit) {
            // Overwrites any earlier collectiveConstant instead of merging with it.
            this.collectiveConstant = awsSdkKotlinServicesQuicksightModelCollectiveConstantDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}

// Reference to the nested DSL builder's companion, used by the builder block setter.
private val awsSdkKotlinServicesQuicksightModelCollectiveConstantDslBuilderRef = aws.sdk.kotlin.services.quicksight.model.CollectiveConstant
