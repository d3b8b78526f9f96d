/*
 * Reads a GeospatialCircleSymbolStyle struct by matching each incoming field index against four
 * struct-typed descriptors. Each matched field is handed to the nested document deserializer for
 * its type. CircleRadius goes to deserializeGeospatialCircleRadiusDocument, both colors go to
 * deserializeGeospatialColorDocument, and StrokeWidth goes to
 * deserializeGeospatialLineWidthDocument. Each nested deserializer fills its own builder and
 * returns a finished object, which is stored on this builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialCircleSymbolStyle
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeospatialCircleSymbolStyleDocument(deserializer: Deserializer): GeospatialCircleSymbolStyle {
    val builder = GeospatialCircleSymbolStyle.Builder()
    val CIRCLERADIUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CircleRadius"))
    val FILLCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FillColor"))
    val STROKECOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StrokeColor"))
    val STROKEWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StrokeWidth"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CIRCLERADIUS_DESCRIPTOR)
        field(FILLCOLOR_DESCRIPTOR)
        field(STROKECOLOR_DESCRIPTOR)
        field(STROKEWIDTH_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader gets the same deserializer, so it consumes the nested object
                // at the current position before the loop asks for the next field.
                CIRCLERADIUS_DESCRIPTOR.index -> builder.circleRadius = deserializeGeospatialCircleRadiusDocument(deserializer)
                // FillColor and StrokeColor share one nested reader and differ only in the builder
                // property they set.
                FILLCOLOR_DESCRIPTOR.index -> builder.fillColor = deserializeGeospatialColorDocument(deserializer)
                STROKECOLOR_DESCRIPTOR.index -> builder.strokeColor = deserializeGeospatialColorDocument(deserializer)
                STROKEWIDTH_DESCRIPTOR.index -> builder.strokeWidth = deserializeGeospatialLineWidthDocument(deserializer)
                // A null index marks the end of this object. Unmatched indices are skipped
                // instead, so unknown fields are ignored.
                null -> break@loop
                else -> skipValue()
            }
        }
        // correctErrors runs once, after all fields, including the nested ones, are read.
        builder.correctErrors()

        builder.build()
    }
}
