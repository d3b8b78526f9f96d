@file:JvmName("HistogramConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.HistogramBinOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelHistogramBinOptionsDslBuilderRef: HistogramBinOptions.Companion =
    HistogramBinOptions

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.HistogramFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelHistogramFieldWellsDslBuilderRef: HistogramFieldWells.Companion =
    HistogramFieldWells
