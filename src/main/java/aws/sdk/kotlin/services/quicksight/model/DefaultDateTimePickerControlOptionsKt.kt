@file:JvmName("DefaultDateTimePickerControlOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DateTimePickerControlDisplayOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelDateTimePickerControlDisplayOptionsDslBuilderRef: DateTimePickerControlDisplayOptions.Companion =
    DateTimePickerControlDisplayOptions
