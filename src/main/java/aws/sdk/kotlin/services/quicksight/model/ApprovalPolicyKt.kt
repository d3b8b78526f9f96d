@file:JvmName("ApprovalPolicyKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ApplicableTo]
 */
internal val awsSdkKotlinServicesQuicksightModelApplicableToDslBuilderRef: ApplicableTo.Companion =
    ApplicableTo
