/*
 * Internal references to the ArcOptions and DonutCenterOptions companions, which
 * DonutOptions.Builder calls to build nested values from configuration blocks.
 */
@file:JvmName("DonutOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelArcOptionsDslBuilderRef: ArcOptions.Companion = ArcOptions

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelDonutCenterOptionsDslBuilderRef: DonutCenterOptions.Companion = DonutCenterOptions
