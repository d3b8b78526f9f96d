@file:JvmName("NamedEntityDefinitionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.NamedEntityDefinitionMetric]
 */
internal val awsSdkKotlinServicesQuicksightModelNamedEntityDefinitionMetricDslBuilderRef: NamedEntityDefinitionMetric.Companion =
    NamedEntityDefinitionMetric
