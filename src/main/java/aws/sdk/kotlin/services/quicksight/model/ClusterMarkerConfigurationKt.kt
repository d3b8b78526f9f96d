@file:JvmName("ClusterMarkerConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ClusterMarker]
 */
internal val awsSdkKotlinServicesQuicksightModelClusterMarkerDslBuilderRef: ClusterMarker.Companion =
    ClusterMarker
