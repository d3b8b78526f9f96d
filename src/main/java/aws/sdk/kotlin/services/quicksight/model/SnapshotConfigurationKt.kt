/*
 * Names the JVM facade class and exposes the SnapshotDestinationConfiguration and Parameters
 * companions, which SnapshotConfiguration's block-taking builder setters invoke to build nested
 * values.
 */
@file:JvmName("SnapshotConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

// Companion references used by the builder DSL functions.
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelSnapshotDestinationConfigurationDslBuilderRef: SnapshotDestinationConfiguration.Companion = SnapshotDestinationConfiguration.Companion

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelParametersDslBuilderRef: Parameters.Companion = Parameters.Companion
