@file:JvmName("LayerCustomActionOperationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CustomActionFilterOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelCustomActionFilterOperationDslBuilderRef: CustomActionFilterOperation.Companion =
    CustomActionFilterOperation
