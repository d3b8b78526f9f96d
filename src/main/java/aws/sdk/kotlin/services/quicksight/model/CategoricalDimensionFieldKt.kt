@file:JvmName("CategoricalDimensionFieldKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.StringFormatConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelStringFormatConfigurationDslBuilderRef: StringFormatConfiguration.Companion =
    StringFormatConfiguration
