@file:JvmName("WordCloudFieldWellsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.WordCloudAggregatedFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelWordCloudAggregatedFieldWellsDslBuilderRef: WordCloudAggregatedFieldWells.Companion =
    WordCloudAggregatedFieldWells
