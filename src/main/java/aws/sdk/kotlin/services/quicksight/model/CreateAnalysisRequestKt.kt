/*
 * Holds the companion references that the analysis request Builder's block setters call to build
 * nested AnalysisDefinition, AnalysisSourceEntity and ValidationStrategy values. Being
 * PublishedApi, they stay reachable from inline code in other modules.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelAnalysisDefinitionDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.AnalysisDefinition.Companion = aws.sdk.kotlin.services.quicksight.model.AnalysisDefinition
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelAnalysisSourceEntityDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.AnalysisSourceEntity.Companion = aws.sdk.kotlin.services.quicksight.model.AnalysisSourceEntity
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelValidationStrategyDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.ValidationStrategy.Companion = aws.sdk.kotlin.services.quicksight.model.ValidationStrategy
