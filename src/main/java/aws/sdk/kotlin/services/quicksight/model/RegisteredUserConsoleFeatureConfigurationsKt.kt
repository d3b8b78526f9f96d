@file:JvmName("RegisteredUserConsoleFeatureConfigurationsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AmazonQInQuickSightConsoleConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelAmazonQInQuickSightConsoleConfigurationsDslBuilderRef: AmazonQInQuickSightConsoleConfigurations.Companion =
    AmazonQInQuickSightConsoleConfigurations

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DashboardCustomizationSummaryConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelDashboardCustomizationSummaryConfigurationsDslBuilderRef: DashboardCustomizationSummaryConfigurations.Companion =
    DashboardCustomizationSummaryConfigurations

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RecentSnapshotsConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelRecentSnapshotsConfigurationsDslBuilderRef: RecentSnapshotsConfigurations.Companion =
    RecentSnapshotsConfigurations

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SchedulesConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelSchedulesConfigurationsDslBuilderRef: SchedulesConfigurations.Companion =
    SchedulesConfigurations

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.StatePersistenceConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelStatePersistenceConfigurationsDslBuilderRef: StatePersistenceConfigurations.Companion =
    StatePersistenceConfigurations

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ThresholdAlertsConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelThresholdAlertsConfigurationsDslBuilderRef: ThresholdAlertsConfigurations.Companion =
    ThresholdAlertsConfigurations
