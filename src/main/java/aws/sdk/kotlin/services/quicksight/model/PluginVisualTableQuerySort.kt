/*
 * Pairs an optional items limit configuration with an optional list of row sort options in an
 * immutable object built through its nested Builder. The companion's invoke starts from an empty
 * builder, and copy starts from one seeded with the current values. Both finish with build, which
 * passes the builder to the private constructor. The items limit configuration can also be set
 * through a block-taking setter on the Builder.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A plugin visual table query sort.
 */
public class PluginVisualTableQuerySort private constructor(builder: Builder) {
    /**
     * The items limit configuration.
     */
    public val itemsLimitConfiguration: PluginVisualItemsLimitConfiguration? = builder.itemsLimitConfiguration

    /**
     * The row sort.
     */
    public val rowSort: List<FieldSortOptions>? = builder.rowSort

    public companion object {
        public operator fun invoke(block: PluginVisualTableQuerySort.Builder.() -> Unit): PluginVisualTableQuerySort = PluginVisualTableQuerySort.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PluginVisualTableQuerySort(")
        append("itemsLimitConfiguration=$itemsLimitConfiguration,")
        append("rowSort=$rowSort")
        append(")")
    }

    override fun hashCode(): Int {
        var result = itemsLimitConfiguration?.hashCode() ?: 0
        // For example, a null limit and an empty rowSort give 31 * 0 + 1 = 1. Every limit
        // configuration instance hashes the same, so between two objects with non-null limits,
        // only rowSort changes the result.
        result = 31 * result + (rowSort?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PluginVisualTableQuerySort

        if (itemsLimitConfiguration != other.itemsLimitConfiguration) return false
        // The row sort comparison is order-sensitive, so the same options in a different order
        // make the objects unequal.
        if (rowSort != other.rowSort) return false

        return true
    }

    public inline fun copy(block: PluginVisualTableQuerySort.Builder.() -> Unit = {}): PluginVisualTableQuerySort = Builder(this).apply(block).build()

    /**
     * The block-taking setter replaces the stored items limit configuration with whatever its
     * block produces, rather than editing the existing value.
     */
    @SdkDsl
    public class Builder {
        /**
         * The items limit configuration.
         */
        public var itemsLimitConfiguration: PluginVisualItemsLimitConfiguration? = null

        /**
         * The row sort.
         */
        public var rowSort: List<FieldSortOptions>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PluginVisualTableQuerySort) : this() {
            // Both values are carried over by reference, so the row sort list is shared with the
            // source object.
            this.itemsLimitConfiguration = x.itemsLimitConfiguration
            this.rowSort = x.rowSort
        }

        @PublishedApi
        internal fun build(): PluginVisualTableQuerySort = PluginVisualTableQuerySort(this)

        /**
         * The items limit configuration.
         */
        public fun itemsLimitConfiguration(block: PluginVisualItemsLimitConfiguration.Builder.() -> Unit): Unit = run { this.itemsLimitConfiguration = awsSdkKotlinServicesQuicksightModelPluginVisualItemsLimitConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
