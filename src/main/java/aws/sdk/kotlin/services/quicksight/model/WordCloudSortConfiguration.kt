/*
 * Holds optional sorting settings for a word cloud: an items limit and a list of FieldSortOptions.
 * Its Builder can set the limit directly or build it from a block through its DSL reference, while
 * categorySort is set only by assignment. The companion invoke and copy both end in build(), which
 * never throws because both fields are optional. equals and hashCode use both fields in
 * declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A word cloud sort configuration.
 */
public class WordCloudSortConfiguration private constructor(builder: Builder) {
    /**
     * The category items limit.
     */
    public val categoryItemsLimit: ItemsLimitConfiguration? = builder.categoryItemsLimit

    /**
     * The category sort.
     */
    public val categorySort: List<FieldSortOptions>? = builder.categorySort

    /**
     * Succeeds even for an empty block, leaving both fields null.
     */
    public companion object {
        public operator fun invoke(block: WordCloudSortConfiguration.Builder.() -> Unit): WordCloudSortConfiguration = WordCloudSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("WordCloudSortConfiguration(")
        append("categoryItemsLimit=$categoryItemsLimit,")
        append("categorySort=$categorySort")
        append(")")
    }

    /**
     * Example: if the limit hashes to L and the sort list is null, the result is L * 31. An empty
     * list adds that list's own hash instead of 0.
     */
    override fun hashCode(): Int {
        var result = categoryItemsLimit?.hashCode() ?: 0
        result = 31 * result + (categorySort?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WordCloudSortConfiguration

        if (categoryItemsLimit != other.categoryItemsLimit) return false
        if (categorySort != other.categorySort) return false

        return true
    }

    public inline fun copy(block: WordCloudSortConfiguration.Builder.() -> Unit = {}): WordCloudSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category items limit.
         */
        public var categoryItemsLimit: ItemsLimitConfiguration? = null

        /**
         * The category sort.
         */
        public var categorySort: List<FieldSortOptions>? = null

        @PublishedApi
        internal constructor()

        // Copies both references, so the new builder starts from the same limit object and the
        // same sort list.
        @PublishedApi
        internal constructor(x: WordCloudSortConfiguration) : this() {
            this.categoryItemsLimit = x.categoryItemsLimit
            this.categorySort = x.categorySort
        }

        // The helper after this builds a new ItemsLimitConfiguration from its block and replaces
        // any limit set before. categorySort has no such helper.
        @PublishedApi
        internal fun build(): WordCloudSortConfiguration = WordCloudSortConfiguration(this)

        /**
         * The category items limit.
         */
        public fun categoryItemsLimit(block: ItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.categoryItemsLimit = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder as is, because neither field needs a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
