/*
 * Names the ActionConnector companion for use by the response Builder's actionConnector block
 * method.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelActionConnectorDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.ActionConnector.Companion = aws.sdk.kotlin.services.quicksight.model.ActionConnector
