/*
 * Exposes QDataKey's companion object so DescribeKeyRegistrationResponse.Builder.qDataKey can
 * build nested values.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelQDataKeyDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.QDataKey.Companion = aws.sdk.kotlin.services.quicksight.model.QDataKey
