@file:JvmName("TreeMapVisualKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TreeMapConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelTreeMapConfigurationDslBuilderRef: TreeMapConfiguration.Companion =
    TreeMapConfiguration
