@file:JvmName("PluginVisualSortConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PluginVisualTableQuerySort]
 */
internal val awsSdkKotlinServicesQuicksightModelPluginVisualTableQuerySortDslBuilderRef: PluginVisualTableQuerySort.Companion =
    PluginVisualTableQuerySort
