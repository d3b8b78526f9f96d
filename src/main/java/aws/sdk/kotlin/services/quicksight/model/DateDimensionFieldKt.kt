@file:JvmName("DateDimensionFieldKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DateTimeFormatConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelDateTimeFormatConfigurationDslBuilderRef: DateTimeFormatConfiguration.Companion =
    DateTimeFormatConfiguration
