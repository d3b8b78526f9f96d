@file:JvmName("ColumnGroupKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeoSpatialColumnGroup]
 */
internal val awsSdkKotlinServicesQuicksightModelGeoSpatialColumnGroupDslBuilderRef: GeoSpatialColumnGroup.Companion =
    GeoSpatialColumnGroup
