/*
 * Collects nine optional lists of export-job override properties and one optional resource id
 * override configuration into a single immutable value. A Builder is filled through the companion
 * invoke or seeded from an instance by copy. build then hands it to the private constructor, which
 * reads each Builder field into the matching property. Only resourceIdOverrideConfiguration has a
 * builder function, which builds the nested object through its companion reference and replaces
 * any earlier value; each list must be assigned whole. Nothing is required, so build cannot fail
 * and correctErrors returns the Builder unchanged.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle cloud formation override property configuration.
 */
public class AssetBundleCloudFormationOverridePropertyConfiguration private constructor(builder: Builder) {
    /**
     * The analyses.
     */
    public val analyses: List<AssetBundleExportJobAnalysisOverrideProperties>? = builder.analyses

    /**
     * The dashboards.
     */
    public val dashboards: List<AssetBundleExportJobDashboardOverrideProperties>? = builder.dashboards

    /**
     * The data sets.
     */
    public val dataSets: List<AssetBundleExportJobDataSetOverrideProperties>? = builder.dataSets

    /**
     * The data sources.
     */
    public val dataSources: List<AssetBundleExportJobDataSourceOverrideProperties>? = builder.dataSources

    /**
     * The folders.
     */
    public val folders: List<AssetBundleExportJobFolderOverrideProperties>? = builder.folders

    /**
     * The refresh schedules.
     */
    public val refreshSchedules: List<AssetBundleExportJobRefreshScheduleOverrideProperties>? = builder.refreshSchedules

    /**
     * The resource id override configuration.
     */
    public val resourceIdOverrideConfiguration: AssetBundleExportJobResourceIdOverrideConfiguration? = builder.resourceIdOverrideConfiguration

    /**
     * The themes.
     */
    public val themes: List<AssetBundleExportJobThemeOverrideProperties>? = builder.themes

    /**
     * The topics v2.
     */
    public val topicsV2: List<AssetBundleExportJobTopicV2OverrideProperties>? = builder.topicsV2

    /**
     * The vpc connections.
     */
    public val vpcConnections: List<AssetBundleExportJobVpcConnectionOverrideProperties>? = builder.vpcConnections

    /**
     * invoke starts from an empty Builder, so any field the block leaves alone stays null in the
     * result.
     */
    public companion object {
        public operator fun invoke(block: AssetBundleCloudFormationOverridePropertyConfiguration.Builder.() -> Unit): AssetBundleCloudFormationOverridePropertyConfiguration = AssetBundleCloudFormationOverridePropertyConfiguration.Builder().apply(block).build()
    }

    /**
     * Prints all ten fields in declaration order as name=value pairs separated by commas with no
     * spaces. Each list prints through its own toString, so an empty list shows [] and an unset
     * one shows null.
     */
    override fun toString(): String = buildString {
        append("AssetBundleCloudFormationOverridePropertyConfiguration(")
        append("analyses=$analyses,")
        append("dashboards=$dashboards,")
        append("dataSets=$dataSets,")
        append("dataSources=$dataSources,")
        append("folders=$folders,")
        append("refreshSchedules=$refreshSchedules,")
        append("resourceIdOverrideConfiguration=$resourceIdOverrideConfiguration,")
        append("themes=$themes,")
        append("topicsV2=$topicsV2,")
        append("vpcConnections=$vpcConnections")
        append(")")
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash. null adds 0, but an empty list
     * adds 1, the List hash of no elements. So a value with only vpcConnections = emptyList()
     * hashes to 1, and one with only themes = emptyList() hashes to 31 * 31 * 1 = 961. Int
     * overflow from the larger lists wraps without error.
     */
    override fun hashCode(): Int {
        var result = analyses?.hashCode() ?: 0
        result = 31 * result + (dashboards?.hashCode() ?: 0)
        result = 31 * result + (dataSets?.hashCode() ?: 0)
        result = 31 * result + (dataSources?.hashCode() ?: 0)
        result = 31 * result + (folders?.hashCode() ?: 0)
        result = 31 * result + (refreshSchedules?.hashCode() ?: 0)
        result = 31 * result + (resourceIdOverrideConfiguration?.hashCode() ?: 0)
        result = 31 * result + (themes?.hashCode() ?: 0)
        result = 31 * result + (topicsV2?.hashCode() ?: 0)
        result = 31 * result + (vpcConnections?.hashCode() ?: 0)
        return result
    }

    /**
     * equals stops at the first differing field. Lists use List equality, which compares elements
     * in order, so reordered dashboards, or an empty list against null, make two configurations
     * unequal; this matches the distinct hashes above.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetBundleCloudFormationOverridePropertyConfiguration

        if (analyses != other.analyses) return false
        if (dashboards != other.dashboards) return false
        if (dataSets != other.dataSets) return false
        if (dataSources != other.dataSources) return false
        if (folders != other.folders) return false
        if (refreshSchedules != other.refreshSchedules) return false
        if (resourceIdOverrideConfiguration != other.resourceIdOverrideConfiguration) return false
        if (themes != other.themes) return false
        if (topicsV2 != other.topicsV2) return false
        if (vpcConnections != other.vpcConnections) return false

        return true
    }

    /**
     * With the default empty block, copy returns a new, equal configuration; passing a block lets
     * a caller replace single fields while the rest carry over.
     */
    public inline fun copy(block: AssetBundleCloudFormationOverridePropertyConfiguration.Builder.() -> Unit = {}): AssetBundleCloudFormationOverridePropertyConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The analyses.
         */
        public var analyses: List<AssetBundleExportJobAnalysisOverrideProperties>? = null

        /**
         * The dashboards.
         */
        public var dashboards: List<AssetBundleExportJobDashboardOverrideProperties>? = null

        /**
         * The data sets.
         */
        public var dataSets: List<AssetBundleExportJobDataSetOverrideProperties>? = null

        /**
         * The data sources.
         */
        public var dataSources: List<AssetBundleExportJobDataSourceOverrideProperties>? = null

        /**
         * The folders.
         */
        public var folders: List<AssetBundleExportJobFolderOverrideProperties>? = null

        /**
         * The refresh schedules.
         */
        public var refreshSchedules: List<AssetBundleExportJobRefreshScheduleOverrideProperties>? = null

        /**
         * The resource id override configuration.
         */
        public var resourceIdOverrideConfiguration: AssetBundleExportJobResourceIdOverrideConfiguration? = null

        /**
         * The themes.
         */
        public var themes: List<AssetBundleExportJobThemeOverrideProperties>? = null

        /**
         * The topics v2.
         */
        public var topicsV2: List<AssetBundleExportJobTopicV2OverrideProperties>? = null

        /**
         * The vpc connections.
         */
        public var vpcConnections: List<AssetBundleExportJobVpcConnectionOverrideProperties>? = null

        @PublishedApi
        internal constructor()

        // Assigns each list and the nested override configuration by reference, so a copy and its
        // source share the same list objects until the block replaces them.
        @PublishedApi
        internal constructor(x: AssetBundleCloudFormationOverridePropertyConfiguration) : this() {
            this.analyses = x.analyses
            this.dashboards = x.dashboards
            this.dataSets = x.dataSets
            this.dataSources = x.dataSources
            this.folders = x.folders
            this.refreshSchedules = x.refreshSchedules
            this.resourceIdOverrideConfiguration = x.resourceIdOverrideConfiguration
            this.themes = x.themes
            this.topicsV2 = x.topicsV2
            this.vpcConnections = x.vpcConnections
        }

        // @PublishedApi lets the public inline copy call this internal function, which only
        // forwards the Builder to the private constructor.
        @PublishedApi
        internal fun build(): AssetBundleCloudFormationOverridePropertyConfiguration = AssetBundleCloudFormationOverridePropertyConfiguration(this)

        /**
         * The resource id override configuration.
         */
        public fun resourceIdOverrideConfiguration(block: AssetBundleExportJobResourceIdOverrideConfiguration.Builder.() -> Unit): Unit = run { this.resourceIdOverrideConfiguration = awsSdkKotlinServicesQuicksightModelAssetBundleExportJobResourceIdOverrideConfigurationDslBuilderRef.invoke(block) }

        // No field has a non-null requirement, so there is nothing to repair and the same Builder
        // is returned.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
