@file:JvmName("LogicalTableSourceKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.JoinInstruction]
 */
internal val awsSdkKotlinServicesQuicksightModelJoinInstructionDslBuilderRef: JoinInstruction.Companion =
    JoinInstruction
