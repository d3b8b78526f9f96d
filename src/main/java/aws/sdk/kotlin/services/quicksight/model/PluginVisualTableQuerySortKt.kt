@file:JvmName("PluginVisualTableQuerySortKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PluginVisualItemsLimitConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelPluginVisualItemsLimitConfigurationDslBuilderRef: PluginVisualItemsLimitConfiguration.Companion =
    PluginVisualItemsLimitConfiguration
