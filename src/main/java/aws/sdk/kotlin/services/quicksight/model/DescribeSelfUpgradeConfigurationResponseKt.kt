/*
 * Holds the SelfUpgradeConfiguration companion, through which the Builder's nested block creates
 * configuration values.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelSelfUpgradeConfigurationDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.SelfUpgradeConfiguration.Companion = aws.sdk.kotlin.services.quicksight.model.SelfUpgradeConfiguration
