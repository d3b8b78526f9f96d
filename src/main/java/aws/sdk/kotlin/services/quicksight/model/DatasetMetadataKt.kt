@file:JvmName("DatasetMetadataKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataAggregation]
 */
internal val awsSdkKotlinServicesQuicksightModelDataAggregationDslBuilderRef: DataAggregation.Companion =
    DataAggregation
