@file:JvmName("DataSetStringListFilterConditionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataSetStringListFilterValue]
 */
internal val awsSdkKotlinServicesQuicksightModelDataSetStringListFilterValueDslBuilderRef: DataSetStringListFilterValue.Companion =
    DataSetStringListFilterValue
