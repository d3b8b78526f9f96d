/*
 * Published so the public inline displayOptions setter of DefaultSliderControlOptions.Builder can
 * reach this companion.
 */
@file:JvmName("DefaultSliderControlOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelSliderControlDisplayOptionsDslBuilderRef: SliderControlDisplayOptions.Companion =
    SliderControlDisplayOptions.Companion
