/*
 * Holds the companion reference used by the console configuration Builder's featureConfigurations
 * setter.
 */
@file:JvmName("RegisteredUserQuickSightConsoleEmbeddingConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

internal val awsSdkKotlinServicesQuicksightModelRegisteredUserConsoleFeatureConfigurationsDslBuilderRef = RegisteredUserConsoleFeatureConfigurations.Companion
