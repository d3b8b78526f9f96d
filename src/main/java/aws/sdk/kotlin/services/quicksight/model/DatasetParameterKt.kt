@file:JvmName("DatasetParameterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DateTimeDatasetParameter]
 */
internal val awsSdkKotlinServicesQuicksightModelDateTimeDatasetParameterDslBuilderRef: DateTimeDatasetParameter.Companion =
    DateTimeDatasetParameter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DecimalDatasetParameter]
 */
internal val awsSdkKotlinServicesQuicksightModelDecimalDatasetParameterDslBuilderRef: DecimalDatasetParameter.Companion =
    DecimalDatasetParameter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.IntegerDatasetParameter]
 */
internal val awsSdkKotlinServicesQuicksightModelIntegerDatasetParameterDslBuilderRef: IntegerDatasetParameter.Companion =
    IntegerDatasetParameter

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.StringDatasetParameter]
 */
internal val awsSdkKotlinServicesQuicksightModelStringDatasetParameterDslBuilderRef: StringDatasetParameter.Companion =
    StringDatasetParameter
