/*
 * Reads a JSON object into a LineChartDefaultSeriesSettings by matching each member name against
 * four field descriptors and filling a builder. The enum member is read as a string and mapped
 * with AxisBinding.fromValue. The three struct members go to their own document deserializers,
 * which read the nested object from the same deserializer. Members with no matching descriptor are
 * skipped, and once the object ends the builder goes through correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisBinding
import aws.sdk.kotlin.services.quicksight.model.LineChartDefaultSeriesSettings
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@OptIn(ExperimentalStdlibApi::class)
public fun deserializeLineChartDefaultSeriesSettingsDocument(deserializer: Deserializer): LineChartDefaultSeriesSettings {
    val builder = LineChartDefaultSeriesSettings.Builder()
    // The JSON names must match the wire names exactly, because findNextFieldIndex maps each
    // member name to the index of one of these descriptors.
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
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                AXISBINDING_DESCRIPTOR.index -> builder.axisBinding = AxisBinding.fromValue(deserializeString())

                DECALSETTINGS_DESCRIPTOR.index -> builder.decalSettings = deserializeDecalSettingsDocument(deserializer)

                LINESTYLESETTINGS_DESCRIPTOR.index -> builder.lineStyleSettings = deserializeLineChartLineStyleSettingsDocument(deserializer)

                MARKERSTYLESETTINGS_DESCRIPTOR.index -> builder.markerStyleSettings = deserializeLineChartMarkerStyleSettingsDocument(deserializer)

                // A null index means the object has no more members, and it is the only way out of
                // the loop; an unrecognized member is skipped so that it does not stop the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
