/*
 * Holds the DataSet companion under an internal name that public inline code may use.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelDataSetDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.DataSet.Companion = aws.sdk.kotlin.services.quicksight.model.DataSet
