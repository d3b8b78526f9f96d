/*
 * Holds internal top-level references to the companions of TopicIrMetric's nested types; each
 * block-taking setter in TopicIrMetric.Builder calls invoke on one to build its value, and the
 * file compiles to JVM class TopicIrMetricKt.
 */
@file:JvmName("TopicIrMetricKt")

package aws.sdk.kotlin.services.quicksight.model

// Companion references used by the nested DSL builder functions of TopicIrMetric.Builder
internal val awsSdkKotlinServicesQuicksightModelTopicIrComparisonMethodDslBuilderRef: TopicIrComparisonMethod.Companion = TopicIrComparisonMethod.Companion

internal val awsSdkKotlinServicesQuicksightModelDisplayFormatOptionsDslBuilderRef: DisplayFormatOptions.Companion = DisplayFormatOptions.Companion

internal val awsSdkKotlinServicesQuicksightModelAggFunctionDslBuilderRef: AggFunction.Companion = AggFunction.Companion

/**
 * Used only by metricId(block); the Identifier lists have no block setter.
 */
internal val awsSdkKotlinServicesQuicksightModelIdentifierDslBuilderRef: Identifier.Companion = Identifier.Companion

internal val awsSdkKotlinServicesQuicksightModelNamedEntityRefDslBuilderRef: NamedEntityRef.Companion = NamedEntityRef.Companion
