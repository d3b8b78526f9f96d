@file:JvmName("AmazonQInQuickSightConsoleConfigurationsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataQnAConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelDataQnAConfigurationsDslBuilderRef: DataQnAConfigurations.Companion =
    DataQnAConfigurations

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataStoriesConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelDataStoriesConfigurationsDslBuilderRef: DataStoriesConfigurations.Companion =
    DataStoriesConfigurations

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ExecutiveSummaryConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelExecutiveSummaryConfigurationsDslBuilderRef: ExecutiveSummaryConfigurations.Companion =
    ExecutiveSummaryConfigurations

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GenerativeAuthoringConfigurations]
 */
internal val awsSdkKotlinServicesQuicksightModelGenerativeAuthoringConfigurationsDslBuilderRef: GenerativeAuthoringConfigurations.Companion =
    GenerativeAuthoringConfigurations
