/*
 * Holds optional sort settings for a heat map: item-limit settings and lists of field sort
 * options, one of each for columns and for rows. The Builder takes list values directly, and it
 * also offers DSL functions for the two item-limit fields. Each of those functions builds a nested
 * ItemsLimitConfiguration from a block and replaces any earlier value. build passes the Builder to
 * the private constructor, which reads all four fields without checking them. Lists are kept as
 * the given references, and equality and hashing use the lists' own element-wise, order-sensitive
 * contracts.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A heat map sort configuration.
 */
public class HeatMapSortConfiguration private constructor(builder: Builder) {
    /**
     * The heat map column items limit configuration.
     */
    public val heatMapColumnItemsLimitConfiguration: ItemsLimitConfiguration? = builder.heatMapColumnItemsLimitConfiguration

    /**
     * The heat map column sort.
     */
    public val heatMapColumnSort: List<FieldSortOptions>? = builder.heatMapColumnSort

    /**
     * The heat map row items limit configuration.
     */
    public val heatMapRowItemsLimitConfiguration: ItemsLimitConfiguration? = builder.heatMapRowItemsLimitConfiguration

    /**
     * The heat map row sort.
     */
    public val heatMapRowSort: List<FieldSortOptions>? = builder.heatMapRowSort

    public companion object {
        /**
         * Nothing is required, so an empty block gives an object whose four fields are all null.
         */
        public operator fun invoke(block: HeatMapSortConfiguration.Builder.() -> Unit): HeatMapSortConfiguration = HeatMapSortConfiguration.Builder().apply(block).build()
    }

    /**
     * Lists print through their own toString, so nested field sort options appear in their own
     * text form.
     */
    override fun toString(): String = buildString {
        append("HeatMapSortConfiguration(")
        append("heatMapColumnItemsLimitConfiguration=$heatMapColumnItemsLimitConfiguration,")
        append("heatMapColumnSort=$heatMapColumnSort,")
        append("heatMapRowItemsLimitConfiguration=$heatMapRowItemsLimitConfiguration,")
        append("heatMapRowSort=$heatMapRowSort")
        append(")")
    }

    /**
     * A list's hash depends on its elements and their order, so two sort lists holding the same
     * options in a different order usually give different hashes. Each null field adds 0.
     */
    override fun hashCode(): Int {
        var result = heatMapColumnItemsLimitConfiguration?.hashCode() ?: 0
        result = 31 * result + (heatMapColumnSort?.hashCode() ?: 0)
        result = 31 * result + (heatMapRowItemsLimitConfiguration?.hashCode() ?: 0)
        result = 31 * result + (heatMapRowSort?.hashCode() ?: 0)
        return result
    }

    /**
     * The sort lists are compared with List equality: same size and equal elements at each index.
     * Reordering the options therefore makes the objects unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as HeatMapSortConfiguration

        if (heatMapColumnItemsLimitConfiguration != other.heatMapColumnItemsLimitConfiguration) return false
        if (heatMapColumnSort != other.heatMapColumnSort) return false
        if (heatMapRowItemsLimitConfiguration != other.heatMapRowItemsLimitConfiguration) return false
        if (heatMapRowSort != other.heatMapRowSort) return false

        return true
    }

    /**
     * Starts from the current values, so a block that sets only heatMapRowSort keeps both
     * item-limit settings and the column sort.
     */
    public inline fun copy(block: HeatMapSortConfiguration.Builder.() -> Unit = {}): HeatMapSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The heat map column items limit configuration.
         */
        public var heatMapColumnItemsLimitConfiguration: ItemsLimitConfiguration? = null

        /**
         * The heat map column sort.
         */
        public var heatMapColumnSort: List<FieldSortOptions>? = null

        /**
         * The heat map row items limit configuration.
         */
        public var heatMapRowItemsLimitConfiguration: ItemsLimitConfiguration? = null

        /**
         * The heat map row sort.
         */
        public var heatMapRowSort: List<FieldSortOptions>? = null

        @PublishedApi
        internal constructor()

        // Assigns the same list objects rather than copies of them, so the copy and its source
        // refer to the same lists until the block replaces one.
        @PublishedApi
        internal constructor(x: HeatMapSortConfiguration) : this() {
            this.heatMapColumnItemsLimitConfiguration = x.heatMapColumnItemsLimitConfiguration
            this.heatMapColumnSort = x.heatMapColumnSort
            this.heatMapRowItemsLimitConfiguration = x.heatMapRowItemsLimitConfiguration
            this.heatMapRowSort = x.heatMapRowSort
        }

        // No field is validated here. A nested DSL call that was made twice keeps only its last
        // result, because each call overwrites the field.
        @PublishedApi
        internal fun build(): HeatMapSortConfiguration = HeatMapSortConfiguration(this)

        /**
         * The heat map column items limit configuration.
         */
        public fun heatMapColumnItemsLimitConfiguration(block: ItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.heatMapColumnItemsLimitConfiguration = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block) }

        /**
         * The heat map row items limit configuration.
         */
        public fun heatMapRowItemsLimitConfiguration(block: ItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.heatMapRowItemsLimitConfiguration = awsSdkKotlinServicesQuicksightModelItemsLimitConfigurationDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged, because no field has a fallback value.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
