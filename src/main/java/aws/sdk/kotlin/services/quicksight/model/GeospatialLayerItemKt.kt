@file:JvmName("GeospatialLayerItemKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialDataSourceItem]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialDataSourceItemDslBuilderRef: GeospatialDataSourceItem.Companion =
    GeospatialDataSourceItem

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialLayerJoinDefinition]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialLayerJoinDefinitionDslBuilderRef: GeospatialLayerJoinDefinition.Companion =
    GeospatialLayerJoinDefinition

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialLayerDefinition]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialLayerDefinitionDslBuilderRef: GeospatialLayerDefinition.Companion =
    GeospatialLayerDefinition
