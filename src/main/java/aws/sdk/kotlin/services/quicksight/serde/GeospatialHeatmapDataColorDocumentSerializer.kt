/*
 * Writes a GeospatialHeatmapDataColor as a struct with a single Color string field, using a
 * descriptor built fresh on each call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialHeatmapDataColor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGeospatialHeatmapDataColorDocument(serializer: Serializer, input: GeospatialHeatmapDataColor) {
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor) {
        // input.color is passed straight to field with no null check here.
        field(COLOR_DESCRIPTOR, input.color)
    }
}
