/*
 * Writes a GeospatialLineSymbolStyle as a JSON object with optional FillColor and LineWidth
 * members. Each member is a nested struct that its own document serializer writes. The descriptors
 * are rebuilt on every call and registered in the object descriptor before serializeStruct writes
 * the fields.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLineSymbolStyle
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGeospatialLineSymbolStyleDocument(serializer: Serializer, input: GeospatialLineSymbolStyle) {
    val FILLCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FillColor"))
    val LINEWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineWidth"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILLCOLOR_DESCRIPTOR)
        field(LINEWIDTH_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out entirely rather than written as JSON null, so a style with
        // neither member becomes an empty object.
        input.fillColor?.let { field(FILLCOLOR_DESCRIPTOR, it, ::serializeGeospatialColorDocument) }
        input.lineWidth?.let { field(LINEWIDTH_DESCRIPTOR, it, ::serializeGeospatialLineWidthDocument) }
    }
}
