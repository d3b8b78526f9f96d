@file:JvmName("GeospatialLineLayerKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialLineStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialLineStyleDslBuilderRef: GeospatialLineStyle.Companion =
    GeospatialLineStyle
