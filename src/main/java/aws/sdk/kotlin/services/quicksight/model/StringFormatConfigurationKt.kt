/*
 * Holds companion references that StringFormatConfiguration.Builder invokes to build nested
 * configurations from DSL blocks.
 */
@file:JvmName("StringFormatConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * Invoked by Builder.nullValueFormatConfiguration(block).
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelNullValueFormatConfigurationDslBuilderRef: NullValueFormatConfiguration.Companion = NullValueFormatConfiguration

/**
 * Invoked by Builder.numericFormatConfiguration(block).
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelNumericFormatConfigurationDslBuilderRef: NumericFormatConfiguration.Companion = NumericFormatConfiguration
