@file:JvmName("DateTimeParameterDeclarationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DateTimeDefaultValues]
 */
internal val awsSdkKotlinServicesQuicksightModelDateTimeDefaultValuesDslBuilderRef: DateTimeDefaultValues.Companion =
    DateTimeDefaultValues

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DateTimeValueWhenUnsetConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelDateTimeValueWhenUnsetConfigurationDslBuilderRef: DateTimeValueWhenUnsetConfiguration.Companion =
    DateTimeValueWhenUnsetConfiguration
