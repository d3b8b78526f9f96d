package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A set of tags to override for data set resources.
 */
public class AssetBundleImportJobDataSetOverrideTags private constructor(builder: Builder) {
    /**
     * A list of data set IDs to use for the tag overrides.
     */
    public val dataSetIds: List<kotlin.String> = requireNotNull(builder.dataSetIds) { "A non-null value must be provided for dataSetIds" }

    /**
     * A list of tags to override with other tags for the specified data sets.
     */
    public val tags: List<Tag> = requireNotNull(builder.tags) { "A non-null value must be provided for tags" }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): AssetBundleImportJobDataSetOverrideTags = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobDataSetOverrideTags(")
        append("dataSetIds=$dataSetIds,")
        append("tags=$tags")
        append(")")
    }

    /**
     * Uses the same two fields as equals, so equal objects hash alike; list hashes depend on
     * element order.
     */
    override fun hashCode(): Int {
        var result = dataSetIds.hashCode()
        result = 31 * result + (tags.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact classes, so only instances of this class can be equal.
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobDataSetOverrideTags

        if (dataSetIds != other.dataSetIds) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * Starts from a builder holding this object's lists; if the block sets either list to null,
     * build() throws IllegalArgumentException.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): AssetBundleImportJobDataSetOverrideTags = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * A list of data set IDs to use for the tag overrides.
         */
        public var dataSetIds: List<kotlin.String>? = null

        /**
         * A list of tags to override with other tags for the specified data sets.
         */
        public var tags: List<Tag>? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: AssetBundleImportJobDataSetOverrideTags) : this() {
            this.dataSetIds = x.dataSetIds
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobDataSetOverrideTags = AssetBundleImportJobDataSetOverrideTags(this)

        // Replaces missing lists with empty ones so that build() cannot fail the non-null checks;
        // lists already set are kept.
        internal fun correctErrors(): Builder {
            if (dataSetIds == null) dataSetIds = emptyList()
            if (tags == null) tags = emptyList()
            return this
        }
    }
}
