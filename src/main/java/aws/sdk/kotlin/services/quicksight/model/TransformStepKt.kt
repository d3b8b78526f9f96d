@file:JvmName("TransformStepKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AggregateOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelAggregateOperationDslBuilderRef: AggregateOperation.Companion =
    AggregateOperation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AppendOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelAppendOperationDslBuilderRef: AppendOperation.Companion =
    AppendOperation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CastColumnTypesOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelCastColumnTypesOperationDslBuilderRef: CastColumnTypesOperation.Companion =
    CastColumnTypesOperation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CreateColumnsOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelCreateColumnsOperationDslBuilderRef: CreateColumnsOperation.Companion =
    CreateColumnsOperation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FiltersOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelFiltersOperationDslBuilderRef: FiltersOperation.Companion =
    FiltersOperation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ImportTableOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelImportTableOperationDslBuilderRef: ImportTableOperation.Companion =
    ImportTableOperation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.JoinOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelJoinOperationDslBuilderRef: JoinOperation.Companion =
    JoinOperation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PivotOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelPivotOperationDslBuilderRef: PivotOperation.Companion =
    PivotOperation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ProjectOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelProjectOperationDslBuilderRef: ProjectOperation.Companion =
    ProjectOperation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RenameColumnsOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelRenameColumnsOperationDslBuilderRef: RenameColumnsOperation.Companion =
    RenameColumnsOperation

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.UnpivotOperation]
 */
internal val awsSdkKotlinServicesQuicksightModelUnpivotOperationDslBuilderRef: UnpivotOperation.Companion =
    UnpivotOperation
