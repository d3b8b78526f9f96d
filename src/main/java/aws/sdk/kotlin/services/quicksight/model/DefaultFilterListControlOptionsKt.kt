@file:JvmName("DefaultFilterListControlOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ListControlDisplayOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelListControlDisplayOptionsDslBuilderRef: ListControlDisplayOptions.Companion =
    ListControlDisplayOptions
