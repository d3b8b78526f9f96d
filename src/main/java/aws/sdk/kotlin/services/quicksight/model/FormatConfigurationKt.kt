@file:JvmName("FormatConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.NumberFormatConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelNumberFormatConfigurationDslBuilderRef: NumberFormatConfiguration.Companion =
    NumberFormatConfiguration
