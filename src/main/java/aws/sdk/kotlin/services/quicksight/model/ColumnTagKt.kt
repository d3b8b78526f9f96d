@file:JvmName("ColumnTagKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ColumnDescription]
 */
internal val awsSdkKotlinServicesQuicksightModelColumnDescriptionDslBuilderRef: ColumnDescription.Companion =
    ColumnDescription
