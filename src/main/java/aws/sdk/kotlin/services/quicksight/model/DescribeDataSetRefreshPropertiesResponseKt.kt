/*
 * Keeps the DataSetRefreshProperties companion under an internal published name that public inline
 * code may call.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelDataSetRefreshPropertiesDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.DataSetRefreshProperties.Companion = aws.sdk.kotlin.services.quicksight.model.DataSetRefreshProperties
