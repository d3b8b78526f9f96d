/*
 * Reads a JSON object into a GeospatialPolygonSymbolStyle. "FillColor" and "StrokeColor" are
 * mapped through deserializeGeospatialColorDocument, and "StrokeWidth" is mapped through
 * deserializeGeospatialLineWidthDocument. deserializeGeospatialPolygonStyleDocument calls it as
 * its nested reader. Keys may arrive in any order, because each one is matched by its descriptor
 * index.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialPolygonSymbolStyle
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeospatialPolygonSymbolStyleDocument(deserializer: Deserializer): GeospatialPolygonSymbolStyle {
    val FILLCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FillColor"))
    val STROKECOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StrokeColor"))
    // "StrokeWidth" is declared with the Struct kind, like the colors, because its value is a
    // nested object read by its own deserializer.
    val STROKEWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StrokeWidth"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILLCOLOR_DESCRIPTOR)
        field(STROKECOLOR_DESCRIPTOR)
        field(STROKEWIDTH_DESCRIPTOR)
    }
    val builder = GeospatialPolygonSymbolStyle.Builder()
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                FILLCOLOR_DESCRIPTOR.index -> builder.fillColor = deserializeGeospatialColorDocument(deserializer)
                // Both color keys share one deserializer but land in separate builder fields; if a
                // key repeats, the later value overwrites the earlier one.
                STROKECOLOR_DESCRIPTOR.index -> builder.strokeColor = deserializeGeospatialColorDocument(deserializer)
                STROKEWIDTH_DESCRIPTOR.index -> builder.strokeWidth = deserializeGeospatialLineWidthDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
