@file:JvmName("DefaultFilterDropDownControlOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DropDownControlDisplayOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelDropDownControlDisplayOptionsDslBuilderRef: DropDownControlDisplayOptions.Companion =
    DropDownControlDisplayOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilterSelectableValues]
 */
internal val awsSdkKotlinServicesQuicksightModelFilterSelectableValuesDslBuilderRef: FilterSelectableValues.Companion =
    FilterSelectableValues
