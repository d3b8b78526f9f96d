/*
 * Holds the YAxisOptions companion that builders call to construct nested values.
 */
@file:JvmName("SingleAxisOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelYAxisOptionsDslBuilderRef = YAxisOptions.Companion
