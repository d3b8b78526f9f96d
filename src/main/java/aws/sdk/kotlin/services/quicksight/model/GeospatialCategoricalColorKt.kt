@file:JvmName("GeospatialCategoricalColorKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeospatialNullDataSettings]
 */
internal val awsSdkKotlinServicesQuicksightModelGeospatialNullDataSettingsDslBuilderRef: GeospatialNullDataSettings.Companion =
    GeospatialNullDataSettings
