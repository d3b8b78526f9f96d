/*
 * Groups eight optional dashboard feature settings into an immutable value built from a Builder.
 * It shares most nested configuration types with the console variant and adds bookmarks. Each
 * nested value is set either directly or by a block function, which builds it through a companion
 * reference and replaces the stored field. Construction reads the builder's fields once. No field
 * is required, so build() cannot fail and correctErrors returns the builder unchanged. equals,
 * hashCode and toString cover all eight fields in one fixed order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A registered user dashboard feature configurations.
 */
public class RegisteredUserDashboardFeatureConfigurations private constructor(builder: Builder) {
    /**
     * The amazon q in quick sight.
     */
    public val amazonQInQuickSight: AmazonQInQuickSightDashboardConfigurations? = builder.amazonQInQuickSight

    /**
     * The bookmarks.
     */
    public val bookmarks: BookmarksConfigurations? = builder.bookmarks

    /**
     * The dashboard customization summary.
     */
    public val dashboardCustomizationSummary: DashboardCustomizationSummaryConfigurations? = builder.dashboardCustomizationSummary

    /**
     * The recent snapshots.
     */
    public val recentSnapshots: RecentSnapshotsConfigurations? = builder.recentSnapshots

    /**
     * The schedules.
     */
    public val schedules: SchedulesConfigurations? = builder.schedules

    /**
     * The shared view.
     */
    public val sharedView: SharedViewConfigurations? = builder.sharedView

    /**
     * The state persistence.
     */
    public val statePersistence: StatePersistenceConfigurations? = builder.statePersistence

    /**
     * The threshold alerts.
     */
    public val thresholdAlerts: ThresholdAlertsConfigurations? = builder.thresholdAlerts

    public companion object {
        /**
         * Runs the block on a fresh builder and builds at once. An empty block yields an object
         * with all eight fields null, which equals any other such object.
         */
        public operator fun invoke(block: RegisteredUserDashboardFeatureConfigurations.Builder.() -> Unit): RegisteredUserDashboardFeatureConfigurations = RegisteredUserDashboardFeatureConfigurations.Builder().apply(block).build()
    }

    /**
     * Each nested value appears through its own toString and unset ones print as null, so the
     * output length depends on how much is configured.
     */
    override fun toString(): String = buildString {
        append("RegisteredUserDashboardFeatureConfigurations(")
        append("amazonQInQuickSight=$amazonQInQuickSight,")
        append("bookmarks=$bookmarks,")
        append("dashboardCustomizationSummary=$dashboardCustomizationSummary,")
        append("recentSnapshots=$recentSnapshots,")
        append("schedules=$schedules,")
        append("sharedView=$sharedView,")
        append("statePersistence=$statePersistence,")
        append("thresholdAlerts=$thresholdAlerts")
        append(")")
    }

    /**
     * Fields fold in declaration order with multiplier 31 and 0 for null. With only bookmarks set,
     * to hash b, the result is b times 31 to the sixth power, because six more fields follow it;
     * the arithmetic wraps on Int overflow.
     */
    override fun hashCode(): Int {
        var result = amazonQInQuickSight?.hashCode() ?: 0
        result = 31 * result + (bookmarks?.hashCode() ?: 0)
        result = 31 * result + (dashboardCustomizationSummary?.hashCode() ?: 0)
        result = 31 * result + (recentSnapshots?.hashCode() ?: 0)
        result = 31 * result + (schedules?.hashCode() ?: 0)
        result = 31 * result + (sharedView?.hashCode() ?: 0)
        result = 31 * result + (statePersistence?.hashCode() ?: 0)
        result = 31 * result + (thresholdAlerts?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the runtime class, then each nested configuration with its own equals, and stops at
     * the first difference. The same eight fields feed hashCode, so equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RegisteredUserDashboardFeatureConfigurations

        if (amazonQInQuickSight != other.amazonQInQuickSight) return false
        if (bookmarks != other.bookmarks) return false
        if (dashboardCustomizationSummary != other.dashboardCustomizationSummary) return false
        if (recentSnapshots != other.recentSnapshots) return false
        if (schedules != other.schedules) return false
        if (sharedView != other.sharedView) return false
        if (statePersistence != other.statePersistence) return false
        if (thresholdAlerts != other.thresholdAlerts) return false

        return true
    }

    /**
     * Starts from a builder holding this object's current references. With no block it returns an
     * equal, separate instance that shares the nested objects.
     */
    public inline fun copy(block: RegisteredUserDashboardFeatureConfigurations.Builder.() -> Unit = {}): RegisteredUserDashboardFeatureConfigurations = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The amazon q in quick sight.
         */
        public var amazonQInQuickSight: AmazonQInQuickSightDashboardConfigurations? = null

        /**
         * The bookmarks.
         */
        public var bookmarks: BookmarksConfigurations? = null

        /**
         * The dashboard customization summary.
         */
        public var dashboardCustomizationSummary: DashboardCustomizationSummaryConfigurations? = null

        /**
         * The recent snapshots.
         */
        public var recentSnapshots: RecentSnapshotsConfigurations? = null

        /**
         * The schedules.
         */
        public var schedules: SchedulesConfigurations? = null

        /**
         * The shared view.
         */
        public var sharedView: SharedViewConfigurations? = null

        /**
         * The state persistence.
         */
        public var statePersistence: StatePersistenceConfigurations? = null

        /**
         * The threshold alerts.
         */
        public var thresholdAlerts: ThresholdAlertsConfigurations? = null

        // This constructor is internal, so outside code gets a builder only inside an invoke or
        // copy block.
        @PublishedApi
        internal constructor()

        // Copies every reference one to one. A field added to the class needs a matching line
        // here, or copy() would reset it to null.
        @PublishedApi
        internal constructor(x: RegisteredUserDashboardFeatureConfigurations) : this() {
            this.amazonQInQuickSight = x.amazonQInQuickSight
            this.bookmarks = x.bookmarks
            this.dashboardCustomizationSummary = x.dashboardCustomizationSummary
            this.recentSnapshots = x.recentSnapshots
            this.schedules = x.schedules
            this.sharedView = x.sharedView
            this.statePersistence = x.statePersistence
            this.thresholdAlerts = x.thresholdAlerts
        }

        // Snapshots the builder's values at call time. A block function such as bookmarks { }
        // called earlier has already replaced that whole field rather than merged into it.
        @PublishedApi
        internal fun build(): RegisteredUserDashboardFeatureConfigurations = RegisteredUserDashboardFeatureConfigurations(this)

        /**
         * The amazon q in quick sight.
         */
        public fun amazonQInQuickSight(block: AmazonQInQuickSightDashboardConfigurations.Builder.() -> Unit): Unit = run { this.amazonQInQuickSight = awsSdkKotlinServicesQuicksightModelAmazonQInQuickSightDashboardConfigurationsDslBuilderRef.invoke(block) }

        /**
         * The bookmarks.
         */
        public fun bookmarks(block: BookmarksConfigurations.Builder.() -> Unit): Unit = run { this.bookmarks = awsSdkKotlinServicesQuicksightModelBookmarksConfigurationsDslBuilderRef.invoke(block) }

        /**
         * The dashboard customization summary.
         */
        public fun dashboardCustomizationSummary(block: DashboardCustomizationSummaryConfigurations.Builder.() -> Unit): Unit = run { this.dashboardCustomizationSummary = awsSdkKotlinServicesQuicksightModelDashboardCustomizationSummaryConfigurationsDslBuilderRef.invoke(block) }

        /**
         * The recent snapshots.
         */
        public fun recentSnapshots(block: RecentSnapshotsConfigurations.Builder.() -> Unit): Unit = run { this.recentSnapshots = awsSdkKotlinServicesQuicksightModelRecentSnapshotsConfigurationsDslBuilderRef.invoke(block) }

        /**
         * The schedules.
         */
        public fun schedules(block: SchedulesConfigurations.Builder.() -> Unit): Unit = run { this.schedules = awsSdkKotlinServicesQuicksightModelSchedulesConfigurationsDslBuilderRef.invoke(block) }

        /**
         * The shared view.
         */
        public fun sharedView(block: SharedViewConfigurations.Builder.() -> Unit): Unit = run { this.sharedView = awsSdkKotlinServicesQuicksightModelSharedViewConfigurationsDslBuilderRef.invoke(block) }

        /**
         * The state persistence.
         */
        public fun statePersistence(block: StatePersistenceConfigurations.Builder.() -> Unit): Unit = run { this.statePersistence = awsSdkKotlinServicesQuicksightModelStatePersistenceConfigurationsDslBuilderRef.invoke(block) }

        /**
         * The threshold alerts.
         */
        public fun thresholdAlerts(block: ThresholdAlertsConfigurations.Builder.() -> Unit): Unit = run { this.thresholdAlerts = awsSdkKotlinServicesQuicksightModelThresholdAlertsConfigurationsDslBuilderRef.invoke(block) }

        // No field is required, so there is nothing to default before build().
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
