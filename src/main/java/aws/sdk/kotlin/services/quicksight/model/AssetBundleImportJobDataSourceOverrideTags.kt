/*
 * Holds two required lists, data source ids and tags, built through a DSL Builder whose nullable
 * fields are checked when build() runs the private constructor. A block passed to the companion
 * invoke or to copy configures the Builder first; construction then throws
 * IllegalArgumentException via requireNotNull if either list is still null, unless correctErrors
 * has filled them with empty lists beforehand. Equality, hash code and toString all use both lists
 * in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job data source override tags.
 */
public class AssetBundleImportJobDataSourceOverrideTags private constructor(builder: Builder) {
    /**
     * The data source ids.
     */
    public val dataSourceIds: List<String> = requireNotNull(builder.dataSourceIds) { "A non-null value must be provided for dataSourceIds" }

    /**
     * The tags.
     */
    public val tags: List<Tag> = requireNotNull(builder.tags) { "A non-null value must be provided for tags" }

    public companion object {
        /**
         * Supports AssetBundleImportJobDataSourceOverrideTags { ... } construction. It throws IllegalArgumentException if
         * dataSourceIds or tags is left null.
         */
        public operator fun invoke(block: AssetBundleImportJobDataSourceOverrideTags.Builder.() -> Unit): AssetBundleImportJobDataSourceOverrideTags = AssetBundleImportJobDataSourceOverrideTags.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobDataSourceOverrideTags(")
        append("dataSourceIds=$dataSourceIds,")
        append("tags=$tags")
        append(")")
    }

    /**
     * Combines the list hashes as 31 * h(dataSourceIds) + h(tags); with both lists empty each list
     * hash is 1, giving 31 * 1 + 1 = 32.
     */
    override fun hashCode(): Int {
        var result = dataSourceIds.hashCode()
        result = 31 * result + (tags.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobDataSourceOverrideTags

        if (dataSourceIds != other.dataSourceIds) return false
        if (tags != other.tags) return false

        return true
    }

    public inline fun copy(block: AssetBundleImportJobDataSourceOverrideTags.Builder.() -> Unit = {}): AssetBundleImportJobDataSourceOverrideTags = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data source ids.
         */
        public var dataSourceIds: List<String>? = null

        /**
         * The tags.
         */
        public var tags: List<Tag>? = null

        @PublishedApi
        internal constructor()

        // Starts from the instance's current lists so copy keeps every field the block leaves
        // alone; the builder refers to the same list objects rather than duplicates.
        @PublishedApi
        internal constructor(x: AssetBundleImportJobDataSourceOverrideTags) : this() {
            this.dataSourceIds = x.dataSourceIds
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobDataSourceOverrideTags = AssetBundleImportJobDataSourceOverrideTags(this)

        // Swaps null lists for empty ones so that a following build() passes the non-null checks
        // instead of throwing.
        internal fun correctErrors(): Builder {
            if (dataSourceIds == null) dataSourceIds = emptyList()
            if (tags == null) tags = emptyList()
            return this
        }
    }
}
