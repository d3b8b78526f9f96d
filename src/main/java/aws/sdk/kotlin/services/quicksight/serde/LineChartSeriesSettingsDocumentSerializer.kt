/*
 * Writes a LineChartSeriesSettings as a JSON object whose three optional members are themselves
 * structs. Each member is delegated to its own document serializer through a function reference.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LineChartSeriesSettings
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeLineChartSeriesSettingsDocument(serializer: Serializer, input: LineChartSeriesSettings) {
    // These JSON names match those in deserializeLineChartSeriesSettingsDocument, so a written
    // object reads back into the same fields.
    val DECALSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecalSettings"))
    val LINESTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineStyleSettings"))
    val MARKERSTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MarkerStyleSettings"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DECALSETTINGS_DESCRIPTOR)
        field(LINESTYLESETTINGS_DESCRIPTOR)
        field(MARKERSTYLESETTINGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The imported field overload takes the nested serializer function for the member value. A
        // null member writes no key at all.
        input.lineStyleSettings?.let { field(LINESTYLESETTINGS_DESCRIPTOR, it, ::serializeLineChartLineStyleSettingsDocument) }
        input.markerStyleSettings?.let { field(MARKERSTYLESETTINGS_DESCRIPTOR, it, ::serializeLineChartMarkerStyleSettingsDocument) }
        input.decalSettings?.let { field(DECALSETTINGS_DESCRIPTOR, it, ::serializeDecalSettingsDocument) }
    }
}
