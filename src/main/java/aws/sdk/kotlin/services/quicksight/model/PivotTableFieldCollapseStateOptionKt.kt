@file:JvmName("PivotTableFieldCollapseStateOptionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PivotTableFieldCollapseStateTarget]
 */
internal val awsSdkKotlinServicesQuicksightModelPivotTableFieldCollapseStateTargetDslBuilderRef: PivotTableFieldCollapseStateTarget.Companion =
    PivotTableFieldCollapseStateTarget
