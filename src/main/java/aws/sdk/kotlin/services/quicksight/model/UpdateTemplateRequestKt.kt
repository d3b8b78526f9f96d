/*
 * Exposes the TemplateVersionDefinition and TemplateSourceEntity companions as internal
 * PublishedApi values, which the definition and sourceEntity block helpers on
 * UpdateTemplateRequest.Builder call invoke on.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelTemplateVersionDefinitionDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.TemplateVersionDefinition.Companion = aws.sdk.kotlin.services.quicksight.model.TemplateVersionDefinition
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelTemplateSourceEntityDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.TemplateSourceEntity.Companion = aws.sdk.kotlin.services.quicksight.model.TemplateSourceEntity
