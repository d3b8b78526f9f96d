@file:JvmName("ColumnConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ColorsConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelColorsConfigurationDslBuilderRef: ColorsConfiguration.Companion =
    ColorsConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DecalSettingsConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelDecalSettingsConfigurationDslBuilderRef: DecalSettingsConfiguration.Companion =
    DecalSettingsConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FormatConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelFormatConfigurationDslBuilderRef: FormatConfiguration.Companion =
    FormatConfiguration
