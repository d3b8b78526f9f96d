/*
 * Exposes the RelativeDateTimeControlDisplayOptions companion for the Builder's displayOptions
 * block setter to invoke.
 */
@file:JvmName("DefaultRelativeDateTimeControlOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelRelativeDateTimeControlDisplayOptionsDslBuilderRef: RelativeDateTimeControlDisplayOptions.Companion =
    RelativeDateTimeControlDisplayOptions.Companion
