@file:JvmName("ArcAxisConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ArcAxisDisplayRange]
 */
internal val awsSdkKotlinServicesQuicksightModelArcAxisDisplayRangeDslBuilderRef: ArcAxisDisplayRange.Companion =
    ArcAxisDisplayRange
