@file:JvmName("IngestionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ErrorInfo]
 */
internal val awsSdkKotlinServicesQuicksightModelErrorInfoDslBuilderRef: ErrorInfo.Companion =
    ErrorInfo

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.QueueInfo]
 */
internal val awsSdkKotlinServicesQuicksightModelQueueInfoDslBuilderRef: QueueInfo.Companion =
    QueueInfo

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RowInfo]
 */
internal val awsSdkKotlinServicesQuicksightModelRowInfoDslBuilderRef: RowInfo.Companion =
    RowInfo
