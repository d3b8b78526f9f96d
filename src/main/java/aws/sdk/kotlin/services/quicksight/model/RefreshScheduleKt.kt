@file:JvmName("RefreshScheduleKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RefreshFrequency]
 */
internal val awsSdkKotlinServicesQuicksightModelRefreshFrequencyDslBuilderRef: RefreshFrequency.Companion =
    RefreshFrequency
