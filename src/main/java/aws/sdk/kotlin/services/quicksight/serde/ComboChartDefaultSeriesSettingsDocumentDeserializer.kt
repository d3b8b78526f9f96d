/*
 * Reads a JSON object into a ComboChartDefaultSeriesSettings. It fills a builder with up to four
 * nested settings structs, handing each one to its own deserializer. The field index reported by
 * the read loop is matched against the four descriptors.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ComboChartDefaultSeriesSettings
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeComboChartDefaultSeriesSettingsDocument(deserializer: Deserializer): ComboChartDefaultSeriesSettings {
    val builder = ComboChartDefaultSeriesSettings.Builder()
    // These JSON key names must match the ones the serializer writes for the same type.
    val BORDERSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BorderSettings"))
    val DECALSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecalSettings"))
    val LINESTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineStyleSettings"))
    val MARKERSTYLESETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MarkerStyleSettings"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BORDERSETTINGS_DESCRIPTOR)
        field(DECALSETTINGS_DESCRIPTOR)
        field(LINESTYLESETTINGS_DESCRIPTOR)
        field(MARKERSTYLESETTINGS_DESCRIPTOR)
    }

    // Keys may come in any order. Each matched key overwrites its builder property, so a duplicate
    // key keeps its last value. Members absent from the input stay unset.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                BORDERSETTINGS_DESCRIPTOR.index -> builder.borderSettings = deserializeBorderSettingsDocument(deserializer)
                DECALSETTINGS_DESCRIPTOR.index -> builder.decalSettings = deserializeDecalSettingsDocument(deserializer)
                LINESTYLESETTINGS_DESCRIPTOR.index -> builder.lineStyleSettings = deserializeLineChartLineStyleSettingsDocument(deserializer)
                MARKERSTYLESETTINGS_DESCRIPTOR.index -> builder.markerStyleSettings = deserializeLineChartMarkerStyleSettingsDocument(deserializer)
                // A null index means the object has no more fields. Unknown keys go to the else
                // branch, and their values are skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // The builder runs its correctErrors step before build produces the result.
    builder.correctErrors()
    return builder.build()
}
