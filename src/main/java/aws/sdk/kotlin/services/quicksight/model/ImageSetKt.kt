/*
 * Exposes the Image companion so ImageSet's DSL setters can build images.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelImageDslBuilderRef: Image.Companion = Image
