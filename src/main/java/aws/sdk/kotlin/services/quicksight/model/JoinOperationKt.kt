@file:JvmName("JoinOperationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.JoinOperandProperties]
 */
internal val awsSdkKotlinServicesQuicksightModelJoinOperandPropertiesDslBuilderRef: JoinOperandProperties.Companion =
    JoinOperandProperties
