/*
 * Package-level handle on the BrandDetail companion, used by the brandDetail block setter in
 * UpdateBrandResponse.Builder.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelBrandDetailDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.BrandDetail.Companion = aws.sdk.kotlin.services.quicksight.model.BrandDetail
