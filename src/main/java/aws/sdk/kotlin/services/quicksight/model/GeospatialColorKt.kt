@file:JvmName("GeospatialColorKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialCategoricalColor]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialCategoricalColorDslBuilderRef: GeospatialCategoricalColor.Companion =
    GeospatialCategoricalColor

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialGradientColor]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialGradientColorDslBuilderRef: GeospatialGradientColor.Companion =
    GeospatialGradientColor

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialSolidColor]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialSolidColorDslBuilderRef: GeospatialSolidColor.Companion =
    GeospatialSolidColor
