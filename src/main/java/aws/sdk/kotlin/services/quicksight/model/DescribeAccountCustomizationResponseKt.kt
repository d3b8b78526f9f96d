/*
 * Holds the AccountCustomization companion, which the response Builder's accountCustomization
 * block method invokes.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelAccountCustomizationDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.AccountCustomization.Companion = aws.sdk.kotlin.services.quicksight.model.AccountCustomization
