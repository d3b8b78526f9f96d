@file:JvmName("DataLabelTypeKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataPathLabelType]
 */
internal val awsSdkKotlinServicesQuicksightModelDataPathLabelTypeDslBuilderRef: DataPathLabelType.Companion =
    DataPathLabelType

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FieldLabelType]
 */
internal val awsSdkKotlinServicesQuicksightModelFieldLabelTypeDslBuilderRef: FieldLabelType.Companion =
    FieldLabelType

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.MaximumLabelType]
 */
internal val awsSdkKotlinServicesQuicksightModelMaximumLabelTypeDslBuilderRef: MaximumLabelType.Companion =
    MaximumLabelType

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.MinimumLabelType]
 */
internal val awsSdkKotlinServicesQuicksightModelMinimumLabelTypeDslBuilderRef: MinimumLabelType.Companion =
    MinimumLabelType

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RangeEndsLabelType]
 */
internal val awsSdkKotlinServicesQuicksightModelRangeEndsLabelTypeDslBuilderRef: RangeEndsLabelType.Companion =
    RangeEndsLabelType
