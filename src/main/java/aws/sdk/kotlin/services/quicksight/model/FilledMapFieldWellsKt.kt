@file:JvmName("FilledMapFieldWellsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.FilledMapAggregatedFieldWells]
 */
internal val awsSdkKotlinServicesQuicksightModelFilledMapAggregatedFieldWellsDslBuilderRef: FilledMapAggregatedFieldWells.Companion =
    FilledMapAggregatedFieldWells
