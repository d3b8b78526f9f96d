/*
 * Holds the BrandDefinition companion under a package-level name that inline builder functions can
 * call.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelBrandDefinitionDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.BrandDefinition.Companion = aws.sdk.kotlin.services.quicksight.model.BrandDefinition
