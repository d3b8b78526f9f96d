package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import kotlin.PublishedApi

/**
 * A category filter that filters on category columns.
 */
public class TopicCategoryFilter private constructor(builder: Builder) {
    /**
     * The function for the category filter.
     */
    public val categoryFilterFunction: aws.sdk.kotlin.services.quicksight.model.CategoryFilterFunction? = builder.categoryFilterFunction

    /**
     * The category filter type to apply.
     */
    public val categoryFilterType: aws.sdk.kotlin.services.quicksight.model.CategoryFilterType? = builder.categoryFilterType

    /**
     * The constant value to be used in a filter condition.
     */
    public val constant: aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilterConstant? = builder.constant

    /**
     * A Boolean value that indicates if the filter is inverse.
     */
    public val inverse: Boolean = builder.inverse

    /**
     * How null values are treated by the filter.
     */
    public val nullFilter: aws.sdk.kotlin.services.quicksight.model.NullFilterType? = builder.nullFilter

    /**
     * Lets callers write TopicCategoryFilter { ... }. Properties not set in the block stay null,
     * and inverse stays false.
     */
    public companion object {
        /**
         * Creates a new TopicCategoryFilter instance.
         * @param block A builder block used to customize properties of the new instance.
         */
        public operator fun invoke(block: Builder.() -> Unit): aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilter = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicCategoryFilter(")
        append("categoryFilterFunction=$categoryFilterFunction,")
        append("categoryFilterType=$categoryFilterType,")
        // The constant is never printed, even when null, so its value stays out of logs and error
        // messages.
        append("constant=*** Sensitive Data Redacted ***,")
        append("inverse=$inverse,")
        append("nullFilter=$nullFilter")
        append(")")
    }

    /**
     * Hashes the same five properties that equals compares, so equal filters always hash alike.
     * Each null property adds 0, so with all nullable properties null the result depends only on
     * inverse.
     */
    override fun hashCode(): Int {
        var result = categoryFilterFunction?.hashCode() ?: 0
        result = 31 * result + (categoryFilterType?.hashCode() ?: 0)
        result = 31 * result + (constant?.hashCode() ?: 0)
        result = 31 * result + inverse.hashCode()
        result = 31 * result + (nullFilter?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Also returns false for null, since other?.javaClass is then null and cannot match.
        if (javaClass != other?.javaClass) return false

        // Safe here because the class check above has already passed.
        other as TopicCategoryFilter

        if (categoryFilterFunction != other.categoryFilterFunction) return false
        if (categoryFilterType != other.categoryFilterType) return false
        if (constant != other.constant) return false
        if (inverse != other.inverse) return false
        if (nullFilter != other.nullFilter) return false

        return true
    }

    /**
     * Starts from a builder holding this filter's values, so the block changes only what it
     * assigns. This instance is left unchanged.
     */
    public fun copy(block: Builder.() -> Unit = {}): aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The function for the category filter.
         */
        public var categoryFilterFunction: aws.sdk.kotlin.services.quicksight.model.CategoryFilterFunction? = null

        /**
         * The category filter type to apply.
         */
        public var categoryFilterType: aws.sdk.kotlin.services.quicksight.model.CategoryFilterType? = null

        /**
         * The constant value to be used in a filter condition.
         */
        public var constant: aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilterConstant? = null

        /**
         * A Boolean value that indicates if the filter is inverse.
         */
        public var inverse: Boolean = false

        /**
         * How null values are treated by the filter.
         */
        public var nullFilter: aws.sdk.kotlin.services.quicksight.model.NullFilterType? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi lets public inline code call this internal constructor.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilter) : this() {
            this.categoryFilterFunction = x.categoryFilterFunction
            this.categoryFilterType = x.categoryFilterType
            // The nested constant is shared by reference, not rebuilt.
            this.constant = x.constant
            this.inverse = x.inverse
            this.nullFilter = x.nullFilter
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilter = TopicCategoryFilter(this)

        /**
         * Builds the constant value in place using its DSL builder.
         */
        public fun constant(block: aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilterConstant.Builder.() -> Unit) {
            // Replaces any constant assigned earlier with a newly built one. Fields set on the old
            // one are not carried over.
            this.constant = awsSdkKotlinServicesQuicksightModelTopicCategoryFilterConstantDslBuilderRef.invoke(block)
        }

        // Returns the builder as is. No property is defaulted or checked here.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}

// Reference to the nested DSL builder's companion, used by the builder block setter.
private val awsSdkKotlinServicesQuicksightModelTopicCategoryFilterConstantDslBuilderRef = aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilterConstant
