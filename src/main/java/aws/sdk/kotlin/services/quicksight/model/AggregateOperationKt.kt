@file:JvmName("AggregateOperationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TransformOperationSource]
 */
internal val awsSdkKotlinServicesQuicksightModelTransformOperationSourceDslBuilderRef: TransformOperationSource.Companion =
    TransformOperationSource
