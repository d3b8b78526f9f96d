@file:JvmName("ListControlDisplayOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ListControlSearchOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelListControlSearchOptionsDslBuilderRef: ListControlSearchOptions.Companion =
    ListControlSearchOptions
