/*
 * Writes a GeospatialHeatmapConfiguration as a struct whose one field, HeatmapColor, is a nested
 * struct written by serializeGeospatialHeatmapColorScaleDocument. Both descriptors are built again
 * on every call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialHeatmapConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGeospatialHeatmapConfigurationDocument(serializer: Serializer, input: GeospatialHeatmapConfiguration) {
    val HEATMAPCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HeatmapColor"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(HEATMAPCOLOR_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor) {
        // When heatmapColor is null, the HeatmapColor key is left out rather than written as null.
        input.heatmapColor?.let {
            field(HEATMAPCOLOR_DESCRIPTOR, it, ::serializeGeospatialHeatmapColorScaleDocument)
        }
    }
}
