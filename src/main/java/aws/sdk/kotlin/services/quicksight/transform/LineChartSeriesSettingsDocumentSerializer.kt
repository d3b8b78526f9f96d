/*
 * Writes a LineChartSeriesSettings as a JSON object, mirroring the deserializer. It uses the same
 * two member names and delegates each nested value to the line-style or marker-style document
 * serializer.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.LineChartSeriesSettings
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeLineChartSeriesSettingsDocument(serializer: Serializer, input: LineChartSeriesSettings) {
    val LINESTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineStyleSettings"))
    val MARKERSTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MarkerStyleSettings"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINESTYLESETTINGS_DESCRIPTOR)
        field(MARKERSTYLESETTINGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out entirely rather than written as JSON null. For example,
        // input holding only markerStyleSettings produces an object with a single
        // "MarkerStyleSettings" member.
        input.lineStyleSettings?.let { field(LINESTYLESETTINGS_DESCRIPTOR, it, ::serializeLineChartLineStyleSettingsDocument) }
        input.markerStyleSettings?.let { field(MARKERSTYLESETTINGS_DESCRIPTOR, it, ::serializeLineChartMarkerStyleSettingsDocument) }
    }
}
