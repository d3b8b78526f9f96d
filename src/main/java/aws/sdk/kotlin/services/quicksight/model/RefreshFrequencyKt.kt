@file:JvmName("RefreshFrequencyKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ScheduleRefreshOnEntity]
 */
internal val awsSdkKotlinServicesQuicksightModelScheduleRefreshOnEntityDslBuilderRef: ScheduleRefreshOnEntity.Companion =
    ScheduleRefreshOnEntity
