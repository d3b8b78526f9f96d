@file:JvmName("StringDatasetParameterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * Companion reference used by the DSL builders.
 */
@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelStringDatasetParameterDefaultValuesDslBuilderRef: StringDatasetParameterDefaultValues.Companion = StringDatasetParameterDefaultValues
