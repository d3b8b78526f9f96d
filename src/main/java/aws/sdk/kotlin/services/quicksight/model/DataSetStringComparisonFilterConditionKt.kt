/*
 * Exposes the DataSetStringFilterValue companion so the builder's value DSL can invoke it.
 */
@file:JvmName("DataSetStringComparisonFilterConditionKt")

package aws.sdk.kotlin.services.quicksight.model

internal val awsSdkKotlinServicesQuicksightModelDataSetStringFilterValueDslBuilderRef = DataSetStringFilterValue.Companion
