@file:JvmName("DataSetKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataPrepConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelDataPrepConfigurationDslBuilderRef: DataPrepConfiguration.Companion =
    DataPrepConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataSetUsageConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelDataSetUsageConfigurationDslBuilderRef: DataSetUsageConfiguration.Companion =
    DataSetUsageConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PerformanceConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelPerformanceConfigurationDslBuilderRef: PerformanceConfiguration.Companion =
    PerformanceConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RowLevelPermissionDataSet]
 */
internal val awsSdkKotlinServicesQuicksightModelRowLevelPermissionDataSetDslBuilderRef: RowLevelPermissionDataSet.Companion =
    RowLevelPermissionDataSet

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RowLevelPermissionTagConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelRowLevelPermissionTagConfigurationDslBuilderRef: RowLevelPermissionTagConfiguration.Companion =
    RowLevelPermissionTagConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.SemanticModelConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelSemanticModelConfigurationDslBuilderRef: SemanticModelConfiguration.Companion =
    SemanticModelConfiguration
