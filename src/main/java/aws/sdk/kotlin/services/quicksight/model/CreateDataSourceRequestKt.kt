/*
 * Keeps the DataSourceCredentials and SslProperties companions under internal PublishedApi names,
 * which the data source request builder calls to build those nested values.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelDataSourceCredentialsDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.DataSourceCredentials.Companion = aws.sdk.kotlin.services.quicksight.model.DataSourceCredentials
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelSslPropertiesDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.SslProperties.Companion = aws.sdk.kotlin.services.quicksight.model.SslProperties
