@file:JvmName("NumericFormatConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CurrencyDisplayFormatConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelCurrencyDisplayFormatConfigurationDslBuilderRef: CurrencyDisplayFormatConfiguration.Companion =
    CurrencyDisplayFormatConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.NumberDisplayFormatConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelNumberDisplayFormatConfigurationDslBuilderRef: NumberDisplayFormatConfiguration.Companion =
    NumberDisplayFormatConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PercentageDisplayFormatConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelPercentageDisplayFormatConfigurationDslBuilderRef: PercentageDisplayFormatConfiguration.Companion =
    PercentageDisplayFormatConfiguration
