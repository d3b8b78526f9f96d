/*
 * Exposes the LimitsProfile companion so the profile builder block can construct nested values.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelLimitsProfileDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.LimitsProfile.Companion = aws.sdk.kotlin.services.quicksight.model.LimitsProfile
