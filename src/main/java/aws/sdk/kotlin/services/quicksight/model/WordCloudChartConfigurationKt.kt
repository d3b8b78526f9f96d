@file:JvmName("WordCloudChartConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WordCloudFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelWordCloudFieldWellsDslBuilderRef: WordCloudFieldWells.Companion =
    WordCloudFieldWells

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WordCloudSortConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelWordCloudSortConfigurationDslBuilderRef: WordCloudSortConfiguration.Companion =
    WordCloudSortConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WordCloudOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelWordCloudOptionsDslBuilderRef: WordCloudOptions.Companion =
    WordCloudOptions
