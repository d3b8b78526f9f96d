@file:JvmName("ParameterControlKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ParameterDateTimePickerControl]
 */
internal val awsSdkKotlinServicesQuicksightModelParameterDateTimePickerControlDslBuilderRef: ParameterDateTimePickerControl.Companion =
    ParameterDateTimePickerControl

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ParameterDropDownControl]
 */
internal val awsSdkKotlinServicesQuicksightModelParameterDropDownControlDslBuilderRef: ParameterDropDownControl.Companion =
    ParameterDropDownControl

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ParameterListControl]
 */
internal val awsSdkKotlinServicesQuicksightModelParameterListControlDslBuilderRef: ParameterListControl.Companion =
    ParameterListControl

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ParameterSliderControl]
 */
internal val awsSdkKotlinServicesQuicksightModelParameterSliderControlDslBuilderRef: ParameterSliderControl.Companion =
    ParameterSliderControl

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ParameterTextAreaControl]
 */
internal val awsSdkKotlinServicesQuicksightModelParameterTextAreaControlDslBuilderRef: ParameterTextAreaControl.Companion =
    ParameterTextAreaControl

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ParameterTextFieldControl]
 */
internal val awsSdkKotlinServicesQuicksightModelParameterTextFieldControlDslBuilderRef: ParameterTextFieldControl.Companion =
    ParameterTextFieldControl
