/*
 * Reads one JSON object into a LineChartSeriesSettings by matching each member name against two
 * field descriptors and handing each nested object to the line-style or marker-style document
 * deserializer. Members with any other name are skipped. After the object is fully consumed, the
 * builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.LineChartSeriesSettings
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeLineChartSeriesSettingsDocument(deserializer: Deserializer): LineChartSeriesSettings {
    val builder = LineChartSeriesSettings.Builder()
    val LINESTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineStyleSettings"))
    val MARKERSTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MarkerStyleSettings"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINESTYLESETTINGS_DESCRIPTOR)
        field(MARKERSTYLESETTINGS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index marks the end of the object. A member that matches neither descriptor
            // is passed over with skipValue instead of raising an error.
            when (findNextFieldIndex()) {
                LINESTYLESETTINGS_DESCRIPTOR.index -> builder.lineStyleSettings = deserializeLineChartLineStyleSettingsDocument(deserializer)
                MARKERSTYLESETTINGS_DESCRIPTOR.index -> builder.markerStyleSettings = deserializeLineChartMarkerStyleSettingsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // A member missing from the input leaves its builder property unset, and correctErrors runs on
    // that partial state before build.
    builder.correctErrors()
    return builder.build()
}
