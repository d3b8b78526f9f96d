package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The sort configuration for a Sankey diagram.
 */
public class SankeyDiagramSortConfiguration private constructor(builder: Builder) {
    /**
     * The limit on how many destination nodes to show in the Sankey diagram.
     */
    public val destinationItemsLimit: ItemsLimitConfiguration? = builder.destinationItemsLimit

    /**
     * The limit on how many source nodes to show in the Sankey diagram.
     */
    public val sourceItemsLimit: ItemsLimitConfiguration? = builder.sourceItemsLimit

    /**
     * The sort configuration of the weight fields.
     */
    public val weightSort: List<FieldSortOptions>? = builder.weightSort

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): SankeyDiagramSortConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SankeyDiagramSortConfiguration(")
        append("destinationItemsLimit=$destinationItemsLimit,")
        append("sourceItemsLimit=$sourceItemsLimit,")
        append("weightSort=$weightSort")
        append(")")
    }

    /**
     * Fields fold in declaration order with multiplier 31, and null counts as 0. With all three
     * null the hash is 0. Keep this in step with equals.
     */
    override fun hashCode(): Int {
        var result = destinationItemsLimit?.hashCode() ?: 0
        result = 31 * result + (sourceItemsLimit?.hashCode() ?: 0)
        result = 31 * result + (weightSort?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so only another SankeyDiagramSortConfiguration can be equal.
        if (other == null || this::class != other::class) return false

        other as SankeyDiagramSortConfiguration

        if (destinationItemsLimit != other.destinationItemsLimit) return false
        if (sourceItemsLimit != other.sourceItemsLimit) return false
        if (weightSort != other.weightSort) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): SankeyDiagramSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The limit on how many destination nodes to show in the Sankey diagram.
         */
        public var destinationItemsLimit: ItemsLimitConfiguration? = null

        /**
         * The limit on how many source nodes to show in the Sankey diagram.
         */
        public var sourceItemsLimit: ItemsLimitConfiguration? = null

        /**
         * The sort configuration of the weight fields.
         */
        public var weightSort: List<FieldSortOptions>? = null

        @PublishedApi
        internal constructor()

        // weightSort is assigned by reference, so a copy shares the same list object as its
        // source.
        @PublishedApi
        internal constructor(x: SankeyDiagramSortConfiguration) : this() {
            this.destinationItemsLimit = x.destinationItemsLimit
            this.sourceItemsLimit = x.sourceItemsLimit
            this.weightSort = x.weightSort
        }

        // No field is checked here, so an instance with every field null is valid.
        @PublishedApi
        internal fun build(): SankeyDiagramSortConfiguration = SankeyDiagramSortConfiguration(this)

        /**
         * The limit on how many destination nodes to show in the Sankey diagram.
         */
        public fun destinationItemsLimit(block: ItemsLimitConfiguration.Builder.() -> kotlin.Unit) {
            // Destination and source limits use the same builder type. Each call builds a fresh
            // value and overwrites the earlier one.
            this.destinationItemsLimit = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block)
        }

        /**
         * The limit on how many source nodes to show in the Sankey diagram.
         */
        public fun sourceItemsLimit(block: ItemsLimitConfiguration.Builder.() -> kotlin.Unit) {
            this.sourceItemsLimit = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder = apply {}
    }
}
