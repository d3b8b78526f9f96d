/*
 * Writes a LineChartDefaultSeriesSettings as a JSON object, using the same four member names that
 * the matching deserializer reads. A property is written only when it is non-null, so an absent
 * setting produces no member at all rather than a JSON null. Nested structs are handed to their
 * own document serializers through function references, and the enum is written as its string
 * value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LineChartDefaultSeriesSettings
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

@OptIn(ExperimentalStdlibApi::class)
public fun serializeLineChartDefaultSeriesSettingsDocument(serializer: Serializer, input: LineChartDefaultSeriesSettings) {
    val AXISBINDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AxisBinding"))
    val DECALSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecalSettings"))
    val LINESTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineStyleSettings"))
    val MARKERSTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MarkerStyleSettings"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AXISBINDING_DESCRIPTOR)
        field(DECALSETTINGS_DESCRIPTOR)
        field(LINESTYLESETTINGS_DESCRIPTOR)
        field(MARKERSTYLESETTINGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        
        input.axisBinding?.let { field(AXISBINDING_DESCRIPTOR, it.value) }
        // Members are written in the order axis binding, line style, marker style, decal, which
        // differs from the descriptor order. The deserializer matches members by name in a loop,
        // so it does not depend on this order.
        input.lineStyleSettings?.let { field(LINESTYLESETTINGS_DESCRIPTOR, it, ::serializeLineChartLineStyleSettingsDocument) }
        input.markerStyleSettings?.let { field(MARKERSTYLESETTINGS_DESCRIPTOR, it, ::serializeLineChartMarkerStyleSettingsDocument) }
        input.decalSettings?.let { field(DECALSETTINGS_DESCRIPTOR, it, ::serializeDecalSettingsDocument) }
    }
}
