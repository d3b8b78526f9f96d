/*
 * Writes a GeospatialHeatmapConfiguration as a JSON object whose only field is HeatmapColor. The
 * nested value is written by serializeGeospatialHeatmapColorScaleDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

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
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HEATMAPCOLOR_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When heatmapColor is null the key is left out entirely, so the output is an empty object
        // {} rather than "HeatmapColor": null.
        input.heatmapColor?.let { field(HEATMAPCOLOR_DESCRIPTOR, it, ::serializeGeospatialHeatmapColorScaleDocument) }
    }
}
