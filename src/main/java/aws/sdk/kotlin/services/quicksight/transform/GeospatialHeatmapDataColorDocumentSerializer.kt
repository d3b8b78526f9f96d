/*
 * Writes a GeospatialHeatmapDataColor as a JSON object with a single string field, Color. It uses
 * the same key name that the matching deserializer in this package reads.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.GeospatialHeatmapDataColor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGeospatialHeatmapDataColorDocument(serializer: Serializer, input: GeospatialHeatmapDataColor) {
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null color omits the key, giving {}; any non-null string, even an empty one, is
        // written.
        input.color?.let { field(COLOR_DESCRIPTOR, it) }
    }
}
