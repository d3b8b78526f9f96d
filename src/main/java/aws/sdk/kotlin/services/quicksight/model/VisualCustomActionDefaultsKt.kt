@file:JvmName("VisualCustomActionDefaultsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.VisualHighlightOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelVisualHighlightOperationDslBuilderRef: VisualHighlightOperation.Companion =
    VisualHighlightOperation
