@file:JvmName("IntegerParameterDeclarationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.IntegerDefaultValues]
 */
internal val awsSdkKotlinServicesQuicksightModelIntegerDefaultValuesDslBuilderRef: IntegerDefaultValues.Companion =
    IntegerDefaultValues

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.IntegerValueWhenUnsetConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelIntegerValueWhenUnsetConfigurationDslBuilderRef: IntegerValueWhenUnsetConfiguration.Companion =
    IntegerValueWhenUnsetConfiguration
