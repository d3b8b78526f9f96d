@file:JvmName("ColumnHierarchyKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DateTimeHierarchy]
 */
internal val awsSdkKotlinServicesQuicksightModelDateTimeHierarchyDslBuilderRef: DateTimeHierarchy.Companion =
    DateTimeHierarchy

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ExplicitHierarchy]
 */
internal val awsSdkKotlinServicesQuicksightModelExplicitHierarchyDslBuilderRef: ExplicitHierarchy.Companion =
    ExplicitHierarchy

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PredefinedHierarchy]
 */
internal val awsSdkKotlinServicesQuicksightModelPredefinedHierarchyDslBuilderRef: PredefinedHierarchy.Companion =
    PredefinedHierarchy
