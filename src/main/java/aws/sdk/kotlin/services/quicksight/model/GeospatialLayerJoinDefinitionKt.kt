@file:JvmName("GeospatialLayerJoinDefinitionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialLayerColorField]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialLayerColorFieldDslBuilderRef: GeospatialLayerColorField.Companion =
    GeospatialLayerColorField

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.UnaggregatedField]
 */
internal val awsSdkKotlinServicesQuicksightModelUnaggregatedFieldDslBuilderRef: UnaggregatedField.Companion =
    UnaggregatedField
