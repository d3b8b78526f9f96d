/*
 * Writes a GeospatialPolygonSymbolStyle as a struct with three optional nested members, each
 * written by its own document serializer. Both colour members share
 * serializeGeospatialColorDocument, and the width uses serializeGeospatialLineWidthDocument. Null
 * members are omitted, so an input with all three properties null produces an empty struct.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialPolygonSymbolStyle
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGeospatialPolygonSymbolStyleDocument(serializer: Serializer, input: GeospatialPolygonSymbolStyle) {
    val FILLCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FillColor"))
    val STROKECOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StrokeColor"))
    val STROKEWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StrokeWidth"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILLCOLOR_DESCRIPTOR)
        field(STROKECOLOR_DESCRIPTOR)
        field(STROKEWIDTH_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // fillColor and strokeColor have the same type and serializer, and only the descriptor
        // decides whether the key is "FillColor" or "StrokeColor".
        input.fillColor?.let { field(FILLCOLOR_DESCRIPTOR, it, ::serializeGeospatialColorDocument) }
        input.strokeColor?.let { field(STROKECOLOR_DESCRIPTOR, it, ::serializeGeospatialColorDocument) }
        // StrokeWidth is declared with SerialKind.Struct, so it is written as a nested object by
        // its own serializer, not as a bare number.
        input.strokeWidth?.let { field(STROKEWIDTH_DESCRIPTOR, it, ::serializeGeospatialLineWidthDocument) }
    }
}
