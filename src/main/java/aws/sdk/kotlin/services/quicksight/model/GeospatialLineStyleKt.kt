@file:JvmName("GeospatialLineStyleKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialLineSymbolStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialLineSymbolStyleDslBuilderRef: GeospatialLineSymbolStyle.Companion =
    GeospatialLineSymbolStyle
