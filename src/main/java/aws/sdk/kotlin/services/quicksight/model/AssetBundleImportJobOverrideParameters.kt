/*
 * Gathers ten optional fields, nine lists of override parameter objects plus one
 * AssetBundleImportJobResourceIdOverrideConfiguration, into a single immutable value. The private
 * constructor copies each field from the Builder without checks, so build() has no null check to
 * fail and correctErrors has nothing to fill. The companion invoke and copy both run a block
 * against a Builder and build; copy first loads all ten fields from the current instance. equals,
 * hashCode and toString cover the ten fields in the same fixed order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An asset bundle import job override parameters.
 */
public class AssetBundleImportJobOverrideParameters private constructor(builder: Builder) {
    /**
     * The analyses.
     */
    public val analyses: List<AssetBundleImportJobAnalysisOverrideParameters>? = builder.analyses

    /**
     * The dashboards.
     */
    public val dashboards: List<AssetBundleImportJobDashboardOverrideParameters>? = builder.dashboards

    /**
     * The data sets.
     */
    public val dataSets: List<AssetBundleImportJobDataSetOverrideParameters>? = builder.dataSets

    /**
     * The data sources.
     */
    public val dataSources: List<AssetBundleImportJobDataSourceOverrideParameters>? = builder.dataSources

    /**
     * The folders.
     */
    public val folders: List<AssetBundleImportJobFolderOverrideParameters>? = builder.folders

    /**
     * The refresh schedules.
     */
    public val refreshSchedules: List<AssetBundleImportJobRefreshScheduleOverrideParameters>? = builder.refreshSchedules

    /**
     * The resource id override configuration.
     */
    public val resourceIdOverrideConfiguration: AssetBundleImportJobResourceIdOverrideConfiguration? = builder.resourceIdOverrideConfiguration

    /**
     * The themes.
     */
    public val themes: List<AssetBundleImportJobThemeOverrideParameters>? = builder.themes

    /**
     * The topics v2.
     */
    public val topicsV2: List<AssetBundleImportJobTopicV2OverrideParameters>? = builder.topicsV2

    /**
     * The vpc connections.
     */
    public val vpcConnections: List<AssetBundleImportJobVpcConnectionOverrideParameters>? = builder.vpcConnections

    public companion object {
        /**
         * Because no field is required, an empty block is valid and yields an instance whose ten
         * fields are all null.
         */
        public operator fun invoke(block: AssetBundleImportJobOverrideParameters.Builder.() -> Unit): AssetBundleImportJobOverrideParameters = AssetBundleImportJobOverrideParameters.Builder().apply(block).build()
    }

    /**
     * Null fields print as the text null, so an empty instance renders every field as field=null.
     */
    override fun toString(): String = buildString {
        append("AssetBundleImportJobOverrideParameters(")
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

    override fun hashCode(): Int {
        // Each field's hash is folded in with a factor of 31 and null counts as 0; if only folders
        // is set, with list hash h, the five later fields multiply it by 31^5, giving h * 28629151
        // in Int arithmetic that wraps on overflow. With all fields null the result is 0.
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

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only an instance of exactly this class gets past this check, which lets the cast below
        // succeed.
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobOverrideParameters

        // Lists are compared element by element with their elements' equals, in order, so a null
        // list and an empty list are unequal.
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

    public inline fun copy(block: AssetBundleImportJobOverrideParameters.Builder.() -> Unit = {}): AssetBundleImportJobOverrideParameters = Builder(this).apply(block).build()

    /**
     * Mutable staging area for the ten fields; each may be set directly, and
     * resourceIdOverrideConfiguration may also be set through its block-taking helper, which
     * builds the nested value and replaces any earlier one.
     */
    @SdkDsl
    public class Builder {
        /**
         * The analyses.
         */
        public var analyses: List<AssetBundleImportJobAnalysisOverrideParameters>? = null

        /**
         * The dashboards.
         */
        public var dashboards: List<AssetBundleImportJobDashboardOverrideParameters>? = null

        /**
         * The data sets.
         */
        public var dataSets: List<AssetBundleImportJobDataSetOverrideParameters>? = null

        /**
         * The data sources.
         */
        public var dataSources: List<AssetBundleImportJobDataSourceOverrideParameters>? = null

        /**
         * The folders.
         */
        public var folders: List<AssetBundleImportJobFolderOverrideParameters>? = null

        /**
         * The refresh schedules.
         */
        public var refreshSchedules: List<AssetBundleImportJobRefreshScheduleOverrideParameters>? = null

        /**
         * The resource id override configuration.
         */
        public var resourceIdOverrideConfiguration: AssetBundleImportJobResourceIdOverrideConfiguration? = null

        /**
         * The themes.
         */
        public var themes: List<AssetBundleImportJobThemeOverrideParameters>? = null

        /**
         * The topics v2.
         */
        public var topicsV2: List<AssetBundleImportJobTopicV2OverrideParameters>? = null

        /**
         * The vpc connections.
         */
        public var vpcConnections: List<AssetBundleImportJobVpcConnectionOverrideParameters>? = null

        // Starts with every field null, which build() accepts as is.
        @PublishedApi
        internal constructor()

        // Copies all ten references so copy changes only what its block assigns; the lists
        // themselves are the same objects, not duplicates.
        @PublishedApi
        internal constructor(x: AssetBundleImportJobOverrideParameters) : this() {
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

        @PublishedApi
        internal fun build(): AssetBundleImportJobOverrideParameters = AssetBundleImportJobOverrideParameters(this)

        /**
         * The resource id override configuration.
         */
        public fun resourceIdOverrideConfiguration(block: AssetBundleImportJobResourceIdOverrideConfiguration.Builder.() -> Unit): Unit = run { this.resourceIdOverrideConfiguration = awsSdkKotlinServicesQuicksightModelAssetBundleImportJobResourceIdOverrideConfigurationDslBuilderRef.invoke(block) }

        // Returns the builder unchanged; with no required fields there is nothing to default,
        // unlike the folder and tag types whose correctErrors fill nulls with empty values.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
