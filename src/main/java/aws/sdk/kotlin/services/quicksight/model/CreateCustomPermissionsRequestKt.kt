/*
 * Keeps the Capabilities and Governance companions as @PublishedApi values, so the request
 * builder's block setters can call their invoke.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelCapabilitiesDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.Capabilities.Companion = aws.sdk.kotlin.services.quicksight.model.Capabilities
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelGovernanceDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.Governance.Companion = aws.sdk.kotlin.services.quicksight.model.Governance
