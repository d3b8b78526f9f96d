/*
 * Keeps the AccountSettings companion under an internal name used by the response Builder's
 * accountSettings method.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelAccountSettingsDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.AccountSettings.Companion = aws.sdk.kotlin.services.quicksight.model.AccountSettings
