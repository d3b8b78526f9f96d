/*
 * Writes a LineChartMarkerStyleSettings value as a JSON object through the given Serializer. Four
 * field descriptors map each property to its JSON key and kind and are gathered into one object
 * descriptor. The struct block then emits only the properties that are set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LineChartMarkerStyleSettings
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeLineChartMarkerStyleSettingsDocument(serializer: Serializer, input: LineChartMarkerStyleSettings) {
    val MARKERCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MarkerColor"))
    val MARKERSHAPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MarkerShape"))
    // MarkerSize is declared with the String kind, so the property's value is written as-is, as a
    // string rather than a number.
    val MARKERSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MarkerSize"))
    val MARKERVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MarkerVisibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MARKERCOLOR_DESCRIPTOR)
        field(MARKERSHAPE_DESCRIPTOR)
        field(MARKERSIZE_DESCRIPTOR)
        field(MARKERVISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Enum properties are written through their value string. A null property is skipped
        // entirely, so input with only markerShape set yields an object holding just a MarkerShape
        // key.
        input.markerVisibility?.let { field(MARKERVISIBILITY_DESCRIPTOR, it.value) }
        input.markerShape?.let { field(MARKERSHAPE_DESCRIPTOR, it.value) }
        input.markerSize?.let { field(MARKERSIZE_DESCRIPTOR, it) }
        input.markerColor?.let { field(MARKERCOLOR_DESCRIPTOR, it) }
    }
}
