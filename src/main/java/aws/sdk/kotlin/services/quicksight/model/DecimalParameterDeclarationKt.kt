@file:JvmName("DecimalParameterDeclarationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DecimalDefaultValues]
 */
internal val awsSdkKotlinServicesQuicksightModelDecimalDefaultValuesDslBuilderRef: DecimalDefaultValues.Companion =
    DecimalDefaultValues

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DecimalValueWhenUnsetConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelDecimalValueWhenUnsetConfigurationDslBuilderRef: DecimalValueWhenUnsetConfiguration.Companion =
    DecimalValueWhenUnsetConfiguration
