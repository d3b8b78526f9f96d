@file:JvmName("RelativeDatesFilterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.AnchorDateConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelAnchorDateConfigurationDslBuilderRef: AnchorDateConfiguration.Companion =
    AnchorDateConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ExcludePeriodConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelExcludePeriodConfigurationDslBuilderRef: ExcludePeriodConfiguration.Companion =
    ExcludePeriodConfiguration
