@file:JvmName("DestinationParameterValueConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CustomValuesConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelCustomValuesConfigurationDslBuilderRef: CustomValuesConfiguration.Companion =
    CustomValuesConfiguration
