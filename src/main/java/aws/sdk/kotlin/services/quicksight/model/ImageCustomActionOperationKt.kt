@file:JvmName("ImageCustomActionOperationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CustomActionNavigationOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelCustomActionNavigationOperationDslBuilderRef: CustomActionNavigationOperation.Companion =
    CustomActionNavigationOperation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CustomActionSetParametersOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelCustomActionSetParametersOperationDslBuilderRef: CustomActionSetParametersOperation.Companion =
    CustomActionSetParametersOperation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CustomActionUrlOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelCustomActionUrlOperationDslBuilderRef: CustomActionUrlOperation.Companion =
    CustomActionUrlOperation
