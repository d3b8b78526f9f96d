@file:JvmName("CurrencyDisplayFormatConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DecimalPlacesConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelDecimalPlacesConfigurationDslBuilderRef: DecimalPlacesConfiguration.Companion =
    DecimalPlacesConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.NegativeValueConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelNegativeValueConfigurationDslBuilderRef: NegativeValueConfiguration.Companion =
    NegativeValueConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.NumericSeparatorConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelNumericSeparatorConfigurationDslBuilderRef: NumericSeparatorConfiguration.Companion =
    NumericSeparatorConfiguration
