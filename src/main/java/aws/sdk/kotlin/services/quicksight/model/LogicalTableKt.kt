@file:JvmName("LogicalTableKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.LogicalTableSource]
 */
internal val awsSdkKotlinServicesQuicksightModelLogicalTableSourceDslBuilderRef: LogicalTableSource.Companion =
    LogicalTableSource
