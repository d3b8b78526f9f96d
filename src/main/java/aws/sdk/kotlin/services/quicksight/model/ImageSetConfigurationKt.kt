/*
 * Exposes the ImageConfiguration companion for ImageSetConfiguration's DSL setter.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelImageConfigurationDslBuilderRef: ImageConfiguration.Companion = ImageConfiguration
