@file:JvmName("DecimalDatasetParameterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DecimalDatasetParameterDefaultValues]
 */
internal val awsSdkKotlinServicesQuicksightModelDecimalDatasetParameterDefaultValuesDslBuilderRef: DecimalDatasetParameterDefaultValues.Companion =
    DecimalDatasetParameterDefaultValues
