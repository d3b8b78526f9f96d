@file:JvmName("CategoryDrillDownFilterKt")

package aws.sdk.kotlin.services.quicksight.model

// Companion used by the builder DSL to construct nested members.
internal val awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier.Companion = ColumnIdentifier
