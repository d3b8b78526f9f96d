@file:JvmName("RegisteredUserDashboardFeatureConfigurationsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AmazonQInQuickSightDashboardConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelAmazonQInQuickSightDashboardConfigurationsDslBuilderRef: AmazonQInQuickSightDashboardConfigurations.Companion =
    AmazonQInQuickSightDashboardConfigurations

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BookmarksConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelBookmarksConfigurationsDslBuilderRef: BookmarksConfigurations.Companion =
    BookmarksConfigurations
