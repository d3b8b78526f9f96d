/*
 * Reads a LineChartSeriesSettings from a JSON object. Each of the three keys is matched by its
 * descriptor index and handed to the nested deserializer for that struct. That deserializer reads
 * from the same Deserializer, and its result is stored on a builder that is built once the object
 * ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LineChartSeriesSettings
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeLineChartSeriesSettingsDocument(deserializer: Deserializer): LineChartSeriesSettings {
    val builder = LineChartSeriesSettings.Builder()
    val DECALSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecalSettings"))
    val LINESTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineStyleSettings"))
    val MARKERSTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MarkerStyleSettings"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DECALSETTINGS_DESCRIPTOR)
        field(LINESTYLESETTINGS_DESCRIPTOR)
        field(MARKERSTYLESETTINGS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the index of the next known key, or null once the object is
            // closed. An unrecognised key gets any other value, and skipValue discards its value
            // so the loop can go on. Keys may arrive in any order.
            when (findNextFieldIndex()) {
                LINESTYLESETTINGS_DESCRIPTOR.index -> builder.lineStyleSettings = deserializeLineChartLineStyleSettingsDocument(deserializer)
                MARKERSTYLESETTINGS_DESCRIPTOR.index -> builder.markerStyleSettings = deserializeLineChartMarkerStyleSettingsDocument(deserializer)
                DECALSETTINGS_DESCRIPTOR.index -> builder.decalSettings = deserializeDecalSettingsDocument(deserializer)

                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every key has been read, so it acts on the builder's final
    // state before build.
    builder.correctErrors()
    return builder.build()
}
