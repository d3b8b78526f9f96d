/*
 * Holds up to seven optional lists of per-kind override permission objects as read-only
 * properties. The constructor is private, so instances come only from the nested Builder, through
 * the companion invoke or through copy. build reads each builder field once into the matching
 * property. Later reassignment of a builder field therefore does not affect an instance that is
 * already built. Printing, hashing and equality all walk the same seven properties in declaration
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job override permissions.
 */
public class AssetBundleImportJobOverridePermissions private constructor(builder: Builder) {
    /**
     * The analyses.
     */
    public val analyses: List<AssetBundleImportJobAnalysisOverridePermissions>? = builder.analyses

    /**
     * The dashboards.
     */
    public val dashboards: List<AssetBundleImportJobDashboardOverridePermissions>? = builder.dashboards

    /**
     * The data sets.
     */
    public val dataSets: List<AssetBundleImportJobDataSetOverridePermissions>? = builder.dataSets

    /**
     * The data sources.
     */
    public val dataSources: List<AssetBundleImportJobDataSourceOverridePermissions>? = builder.dataSources

    /**
     * The folders.
     */
    public val folders: List<AssetBundleImportJobFolderOverridePermissions>? = builder.folders

    /**
     * The themes.
     */
    public val themes: List<AssetBundleImportJobThemeOverridePermissions>? = builder.themes

    /**
     * The topics v2.
     */
    public val topicsV2: List<AssetBundleImportJobTopicV2OverridePermissions>? = builder.topicsV2

    public companion object {
        /**
         * Runs block on a fresh, empty Builder, so any list the block does not set stays null. For
         * example, a block that only sets folders yields an object whose other six lists are null.
         */
        public operator fun invoke(block: AssetBundleImportJobOverridePermissions.Builder.() -> Unit): AssetBundleImportJobOverridePermissions = AssetBundleImportJobOverridePermissions.Builder().apply(block).build()
    }

    /**
     * Prints every property, with null shown as null, separated by commas and no spaces. An
     * instance with nothing set prints the class name followed by analyses=null,dashboards=null
     * and so on through topicsV2=null, all in parentheses.
     */
    override fun toString(): String = buildString {
        append("AssetBundleImportJobOverridePermissions(")
        append("analyses=$analyses,")
        append("dashboards=$dashboards,")
        append("dataSets=$dataSets,")
        append("dataSources=$dataSources,")
        append("folders=$folders,")
        append("themes=$themes,")
        append("topicsV2=$topicsV2")
        append(")")
    }

    /**
     * Folds the seven list hashes with the factor 31 in declaration order, counting null as 0, and
     * lets Int overflow wrap. With nothing set the result is 0. With only analyses set, to a list
     * of hash h, the result is h times 31 to the sixth power.
     */
    override fun hashCode(): Int {
        var result = analyses?.hashCode() ?: 0
        result = 31 * result + (dashboards?.hashCode() ?: 0)
        result = 31 * result + (dataSets?.hashCode() ?: 0)
        result = 31 * result + (dataSources?.hashCode() ?: 0)
        result = 31 * result + (folders?.hashCode() ?: 0)
        result = 31 * result + (themes?.hashCode() ?: 0)
        result = 31 * result + (topicsV2?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this check admits only this exact type. Each list is then
        // compared by List equality, which depends on order. A null list equals only another null,
        // never an empty list.
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobOverridePermissions

        if (analyses != other.analyses) return false
        if (dashboards != other.dashboards) return false
        if (dataSets != other.dataSets) return false
        if (dataSources != other.dataSources) return false
        if (folders != other.folders) return false
        if (themes != other.themes) return false
        if (topicsV2 != other.topicsV2) return false

        return true
    }

    /**
     * Seeds a Builder with this object's seven list references, lets block reassign any of them,
     * then builds a new instance. This object is left unchanged, and the default empty block
     * yields an equal object.
     */
    public inline fun copy(block: AssetBundleImportJobOverridePermissions.Builder.() -> Unit = {}): AssetBundleImportJobOverridePermissions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The analyses.
         */
        public var analyses: List<AssetBundleImportJobAnalysisOverridePermissions>? = null

        /**
         * The dashboards.
         */
        public var dashboards: List<AssetBundleImportJobDashboardOverridePermissions>? = null

        /**
         * The data sets.
         */
        public var dataSets: List<AssetBundleImportJobDataSetOverridePermissions>? = null

        /**
         * The data sources.
         */
        public var dataSources: List<AssetBundleImportJobDataSourceOverridePermissions>? = null

        /**
         * The folders.
         */
        public var folders: List<AssetBundleImportJobFolderOverridePermissions>? = null

        /**
         * The themes.
         */
        public var themes: List<AssetBundleImportJobThemeOverridePermissions>? = null

        /**
         * The topics v2.
         */
        public var topicsV2: List<AssetBundleImportJobTopicV2OverridePermissions>? = null

        // PublishedApi lets the public inline invoke and copy call this internal constructor once
        // they are inlined into callers' code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobOverridePermissions) : this() {
            this.analyses = x.analyses
            this.dashboards = x.dashboards
            this.dataSets = x.dataSets
            this.dataSources = x.dataSources
            this.folders = x.folders
            this.themes = x.themes
            this.topicsV2 = x.topicsV2
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobOverridePermissions = AssetBundleImportJobOverridePermissions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
