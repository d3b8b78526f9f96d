/*
 * Gives the namespace builder block access to the NamespaceInfoV2 companion for building nested
 * values.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelNamespaceInfoV2DslBuilderRef: aws.sdk.kotlin.services.quicksight.model.NamespaceInfoV2.Companion = aws.sdk.kotlin.services.quicksight.model.NamespaceInfoV2
