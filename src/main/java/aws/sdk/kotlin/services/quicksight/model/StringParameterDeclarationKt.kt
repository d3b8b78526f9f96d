@file:JvmName("StringParameterDeclarationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.StringDefaultValues]
 */
internal val awsSdkKotlinServicesQuicksightModelStringDefaultValuesDslBuilderRef: StringDefaultValues.Companion =
    StringDefaultValues

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.StringValueWhenUnsetConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelStringValueWhenUnsetConfigurationDslBuilderRef: StringValueWhenUnsetConfiguration.Companion =
    StringValueWhenUnsetConfiguration
