/*
 * Exposes the SectionBasedLayoutCanvasSizeOptions companion for the Builder's canvasSizeOptions
 * block setter to invoke.
 */
@file:JvmName("DefaultSectionBasedLayoutConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelSectionBasedLayoutCanvasSizeOptionsDslBuilderRef: SectionBasedLayoutCanvasSizeOptions.Companion =
    SectionBasedLayoutCanvasSizeOptions.Companion
