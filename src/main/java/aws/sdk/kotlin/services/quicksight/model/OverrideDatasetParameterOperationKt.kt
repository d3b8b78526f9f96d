@file:JvmName("OverrideDatasetParameterOperationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.NewDefaultValues]
 */
internal val awsSdkKotlinServicesQuicksightModelNewDefaultValuesDslBuilderRef: NewDefaultValues.Companion =
    NewDefaultValues
