@file:JvmName("FilterControlKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilterCrossSheetControl]
 */
internal val awsSdkKotlinServicesQuicksightModelFilterCrossSheetControlDslBuilderRef: FilterCrossSheetControl.Companion =
    FilterCrossSheetControl

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilterDateTimePickerControl]
 */
internal val awsSdkKotlinServicesQuicksightModelFilterDateTimePickerControlDslBuilderRef: FilterDateTimePickerControl.Companion =
    FilterDateTimePickerControl

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilterDropDownControl]
 */
internal val awsSdkKotlinServicesQuicksightModelFilterDropDownControlDslBuilderRef: FilterDropDownControl.Companion =
    FilterDropDownControl

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilterListControl]
 */
internal val awsSdkKotlinServicesQuicksightModelFilterListControlDslBuilderRef: FilterListControl.Companion =
    FilterListControl

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilterRelativeDateTimeControl]
 */
internal val awsSdkKotlinServicesQuicksightModelFilterRelativeDateTimeControlDslBuilderRef: FilterRelativeDateTimeControl.Companion =
    FilterRelativeDateTimeControl

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilterSliderControl]
 */
internal val awsSdkKotlinServicesQuicksightModelFilterSliderControlDslBuilderRef: FilterSliderControl.Companion =
    FilterSliderControl

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilterTextAreaControl]
 */
internal val awsSdkKotlinServicesQuicksightModelFilterTextAreaControlDslBuilderRef: FilterTextAreaControl.Companion =
    FilterTextAreaControl

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilterTextFieldControl]
 */
internal val awsSdkKotlinServicesQuicksightModelFilterTextFieldControlDslBuilderRef: FilterTextFieldControl.Companion =
    FilterTextFieldControl
