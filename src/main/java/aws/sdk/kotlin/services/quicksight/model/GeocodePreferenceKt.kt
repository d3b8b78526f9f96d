@file:JvmName("GeocodePreferenceKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.GeocoderHierarchy]
 */
internal val awsSdkKotlinServicesQuicksightModelGeocoderHierarchyDslBuilderRef: GeocoderHierarchy.Companion =
    GeocoderHierarchy
