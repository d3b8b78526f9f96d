/*
 * Reads a QuickSight geospatial heatmap configuration from a structured document by building a
 * one-field object descriptor on each call and walking the struct's keys with the deserializer. It
 * hands the HeatmapColor value to the color-scale document reader, then finishes with
 * correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialHeatmapConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeospatialHeatmapConfigurationDocument(deserializer: Deserializer): GeospatialHeatmapConfiguration {
    val builder = GeospatialHeatmapConfiguration.Builder()
    val HEATMAPCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HeatmapColor"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HEATMAPCOLOR_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys not declared in OBJ_DESCRIPTOR are skipped instead of failing the read; if
            // HeatmapColor is absent, the builder field is never assigned.
            when (findNextFieldIndex()) {
                HEATMAPCOLOR_DESCRIPTOR.index -> builder.heatmapColor = deserializeGeospatialHeatmapColorScaleDocument(deserializer)
                // A null index means the struct has no more keys, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
