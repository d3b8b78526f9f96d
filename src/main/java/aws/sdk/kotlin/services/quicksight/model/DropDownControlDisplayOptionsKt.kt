@file:JvmName("DropDownControlDisplayOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ListControlSelectAllOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelListControlSelectAllOptionsDslBuilderRef: ListControlSelectAllOptions.Companion =
    ListControlSelectAllOptions
