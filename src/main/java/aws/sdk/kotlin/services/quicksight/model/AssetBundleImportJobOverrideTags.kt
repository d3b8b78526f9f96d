/*
 * Groups up to eight optional lists of per-kind override tag objects into one immutable value that
 * only the nested Builder can create. A Builder starts either empty, from the companion invoke, or
 * holding another instance's eight references, from copy. build then fixes those references into
 * read-only properties. toString, hashCode and equals each cover all eight properties in one
 * shared order, so a newly added property must be added to all three and to the copying
 * constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job override tags.
 */
public class AssetBundleImportJobOverrideTags private constructor(builder: Builder) {
    /**
     * The analyses.
     */
    public val analyses: List<AssetBundleImportJobAnalysisOverrideTags>? = builder.analyses

    /**
     * The dashboards.
     */
    public val dashboards: List<AssetBundleImportJobDashboardOverrideTags>? = builder.dashboards

    /**
     * The data sets.
     */
    public val dataSets: List<AssetBundleImportJobDataSetOverrideTags>? = builder.dataSets

    /**
     * The data sources.
     */
    public val dataSources: List<AssetBundleImportJobDataSourceOverrideTags>? = builder.dataSources

    /**
     * The folders.
     */
    public val folders: List<AssetBundleImportJobFolderOverrideTags>? = builder.folders

    /**
     * The themes.
     */
    public val themes: List<AssetBundleImportJobThemeOverrideTags>? = builder.themes

    /**
     * The topics v2.
     */
    public val topicsV2: List<AssetBundleImportJobTopicV2OverrideTags>? = builder.topicsV2

    /**
     * The vpc connections.
     */
    public val vpcConnections: List<AssetBundleImportJobVpcConnectionOverrideTags>? = builder.vpcConnections

    public companion object {
        /**
         * Gives callers a block-style constructor. The block runs against a new Builder whose
         * eight fields all start as null, and build is called once the block returns.
         */
        public operator fun invoke(block: AssetBundleImportJobOverrideTags.Builder.() -> Unit): AssetBundleImportJobOverrideTags = AssetBundleImportJobOverrideTags.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobOverrideTags(")
        append("analyses=$analyses,")
        append("dashboards=$dashboards,")
        append("dataSets=$dataSets,")
        append("dataSources=$dataSources,")
        append("folders=$folders,")
        append("themes=$themes,")
        // topicsV2 carries a trailing comma only because vpcConnections follows it. The last entry
        // has none, so the output for an empty instance ends with vpcConnections=null).
        append("topicsV2=$topicsV2,")
        append("vpcConnections=$vpcConnections")
        append(")")
    }

    /**
     * Each step multiplies the running value by 31 and adds the next list's hash, or 0 for null.
     * With only vpcConnections set, to hash v, the result is v. With only analyses set, to hash h,
     * it is h times 31 to the seventh power, wrapping on overflow.
     */
    override fun hashCode(): Int {
        var result = analyses?.hashCode() ?: 0
        result = 31 * result + (dashboards?.hashCode() ?: 0)
        result = 31 * result + (dataSets?.hashCode() ?: 0)
        result = 31 * result + (dataSources?.hashCode() ?: 0)
        result = 31 * result + (folders?.hashCode() ?: 0)
        result = 31 * result + (themes?.hashCode() ?: 0)
        result = 31 * result + (topicsV2?.hashCode() ?: 0)
        result = 31 * result + (vpcConnections?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and any other class before the cast below, so the cast cannot fail. The
        // eight lists are then compared in order, and the first mismatch returns false.
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobOverrideTags

        if (analyses != other.analyses) return false
        if (dashboards != other.dashboards) return false
        if (dataSets != other.dataSets) return false
        if (dataSources != other.dataSources) return false
        if (folders != other.folders) return false
        if (themes != other.themes) return false
        if (topicsV2 != other.topicsV2) return false
        if (vpcConnections != other.vpcConnections) return false

        return true
    }

    /**
     * The new instance shares every list the block does not reassign. For example, copy {
     * vpcConnections = null } keeps the other seven lists and clears only that one.
     */
    public inline fun copy(block: AssetBundleImportJobOverrideTags.Builder.() -> Unit = {}): AssetBundleImportJobOverrideTags = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The analyses.
         */
        public var analyses: List<AssetBundleImportJobAnalysisOverrideTags>? = null

        /**
         * The dashboards.
         */
        public var dashboards: List<AssetBundleImportJobDashboardOverrideTags>? = null

        /**
         * The data sets.
         */
        public var dataSets: List<AssetBundleImportJobDataSetOverrideTags>? = null

        /**
         * The data sources.
         */
        public var dataSources: List<AssetBundleImportJobDataSourceOverrideTags>? = null

        /**
         * The folders.
         */
        public var folders: List<AssetBundleImportJobFolderOverrideTags>? = null

        /**
         * The themes.
         */
        public var themes: List<AssetBundleImportJobThemeOverrideTags>? = null

        /**
         * The topics v2.
         */
        public var topicsV2: List<AssetBundleImportJobTopicV2OverrideTags>? = null

        /**
         * The vpc connections.
         */
        public var vpcConnections: List<AssetBundleImportJobVpcConnectionOverrideTags>? = null

        @PublishedApi
        internal constructor()

        // Transfers the eight references as they stand, so copy begins from the source's exact
        // state before its block runs.
        @PublishedApi
        internal constructor(x: AssetBundleImportJobOverrideTags) : this() {
            this.analyses = x.analyses
            this.dashboards = x.dashboards
            this.dataSets = x.dataSets
            this.dataSources = x.dataSources
            this.folders = x.folders
            this.themes = x.themes
            this.topicsV2 = x.topicsV2
            this.vpcConnections = x.vpcConnections
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobOverrideTags = AssetBundleImportJobOverrideTags(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
