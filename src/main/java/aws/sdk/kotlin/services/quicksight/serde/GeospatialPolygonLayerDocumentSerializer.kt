/*
 * Writes a GeospatialPolygonLayer as a JSON object with at most one member, "Style", whose nested
 * value is written by serializeGeospatialPolygonStyleDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialPolygonLayer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeGeospatialPolygonLayerDocument(serializer: Serializer, input: GeospatialPolygonLayer) {
    val STYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Style"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STYLE_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // When style is null the "Style" key is left out rather than written as null, so a layer
        // with no style serializes as {}.
        input.style?.let { field(STYLE_DESCRIPTOR, it, ::serializeGeospatialPolygonStyleDocument) }
    }.endStruct()
}
