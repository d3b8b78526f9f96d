/*
 * Internal references to the companions of the three drill-down filter types, which
 * DrillDownFilter.Builder invokes to turn a configuration block into a built nested filter.
 */
@file:JvmName("DrillDownFilterKt")

package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelCategoryDrillDownFilterDslBuilderRef: CategoryDrillDownFilter.Companion = CategoryDrillDownFilter

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelNumericEqualityDrillDownFilterDslBuilderRef: NumericEqualityDrillDownFilter.Companion = NumericEqualityDrillDownFilter

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelTimeRangeDrillDownFilterDslBuilderRef: TimeRangeDrillDownFilter.Companion = TimeRangeDrillDownFilter
