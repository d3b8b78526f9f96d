/*
 * Reads a ComboChartSeriesSettings from a JSON object with four optional nested objects. Each
 * key's descriptor index picks the nested deserializer and the builder property it fills. The loop
 * ends when no field remains, and the builder is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ComboChartSeriesSettings
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeComboChartSeriesSettingsDocument(deserializer: Deserializer): ComboChartSeriesSettings {
    val builder = ComboChartSeriesSettings.Builder()
    // All four fields are Struct kind, so each value is read by a nested document deserializer
    // over the same deserializer.
    val BORDERSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BorderSettings"))
    val DECALSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecalSettings"))
    val LINESTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineStyleSettings"))
    val MARKERSTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MarkerStyleSettings"))
    // Only keys registered here can yield one of the indexes matched in the loop below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BORDERSETTINGS_DESCRIPTOR)
        field(DECALSETTINGS_DESCRIPTOR)
        field(LINESTYLESETTINGS_DESCRIPTOR)
        field(MARKERSTYLESETTINGS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                BORDERSETTINGS_DESCRIPTOR.index -> builder.borderSettings = deserializeBorderSettingsDocument(deserializer)
                DECALSETTINGS_DESCRIPTOR.index -> builder.decalSettings = deserializeDecalSettingsDocument(deserializer)
                // Line style and marker style are read by the line chart deserializers, so they
                // take whatever shape those functions read.
                LINESTYLESETTINGS_DESCRIPTOR.index -> builder.lineStyleSettings = deserializeLineChartLineStyleSettingsDocument(deserializer)
                MARKERSTYLESETTINGS_DESCRIPTOR.index -> builder.markerStyleSettings = deserializeLineChartMarkerStyleSettingsDocument(deserializer)
                // If a key repeats, its later value overwrites the builder property. Unknown keys
                // are skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs correctErrors on the builder just before build, as the other deserializer does.
    builder.correctErrors()
    return builder.build()
}
