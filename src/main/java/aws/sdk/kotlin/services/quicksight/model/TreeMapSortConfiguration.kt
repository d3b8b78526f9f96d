/*
 * Holds tree map sorting settings: an optional items-limit configuration for groups and an
 * optional list of field sort options. The Builder offers a block helper only for the limit
 * configuration, so treeMapSort is assigned directly as a list. Values are built through the
 * companion invoke or copy with no required field. Equality, hashing and printing cover both
 * fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A tree map sort configuration.
 */
public class TreeMapSortConfiguration private constructor(builder: Builder) {
    /**
     * The tree map group items limit configuration.
     */
    public val treeMapGroupItemsLimitConfiguration: ItemsLimitConfiguration? = builder.treeMapGroupItemsLimitConfiguration

    /**
     * The tree map sort.
     */
    public val treeMapSort: List<FieldSortOptions>? = builder.treeMapSort

    public companion object {
        public operator fun invoke(block: TreeMapSortConfiguration.Builder.() -> Unit): TreeMapSortConfiguration = TreeMapSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TreeMapSortConfiguration(")
        append("treeMapGroupItemsLimitConfiguration=$treeMapGroupItemsLimitConfiguration,")
        append("treeMapSort=$treeMapSort")
        append(")")
    }

    /**
     * With two slots, the hash is 31 * h(limit) + h(sort), where each h is 0 for null. For
     * example, a limit hash of 2 with a null sort list gives 62.
     */
    override fun hashCode(): Int {
        var result = treeMapGroupItemsLimitConfiguration?.hashCode() ?: 0
        result = 31 * result + (treeMapSort?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TreeMapSortConfiguration

        if (treeMapGroupItemsLimitConfiguration != other.treeMapGroupItemsLimitConfiguration) return false
        if (treeMapSort != other.treeMapSort) return false

        return true
    }

    public inline fun copy(block: TreeMapSortConfiguration.Builder.() -> Unit = {}): TreeMapSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The tree map group items limit configuration.
         */
        public var treeMapGroupItemsLimitConfiguration: ItemsLimitConfiguration? = null

        /**
         * The tree map sort.
         */
        public var treeMapSort: List<FieldSortOptions>? = null

        @PublishedApi
        internal constructor()

        // Copy constructor for copy. Both fields carry over by reference, including the same list
        // instance.
        @PublishedApi
        internal constructor(x: TreeMapSortConfiguration) : this() {
            this.treeMapGroupItemsLimitConfiguration = x.treeMapGroupItemsLimitConfiguration
            this.treeMapSort = x.treeMapSort
        }

        // Builds without validation, so any combination of null fields is accepted.
        @PublishedApi
        internal fun build(): TreeMapSortConfiguration = TreeMapSortConfiguration(this)

        /**
         * The tree map group items limit configuration.
         */
        public fun treeMapGroupItemsLimitConfiguration(block: ItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.treeMapGroupItemsLimitConfiguration = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged, since neither field needs a placeholder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
