@file:JvmName("DateTimeDatasetParameterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DateTimeDatasetParameterDefaultValues]
 */
internal val awsSdkKotlinServicesQuicksightModelDateTimeDatasetParameterDefaultValuesDslBuilderRef: DateTimeDatasetParameterDefaultValues.Companion =
    DateTimeDatasetParameterDefaultValues
