/*
 * Reads a JSON object into a BarChartDefaultSeriesSettings. It walks the object's keys in whatever
 * order they arrive, passes each known nested object to its own deserializer, and fills a builder
 * that is finalized at the end.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartDefaultSeriesSettings
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeBarChartDefaultSeriesSettingsDocument(deserializer: Deserializer): BarChartDefaultSeriesSettings {
    val builder = BarChartDefaultSeriesSettings.Builder()
    val BORDERSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BorderSettings"))
    val DECALSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecalSettings"))
    // Registering both field descriptors in the object descriptor gives each one an index, and
    // findNextFieldIndex returns that index when it meets the matching JSON key.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BORDERSETTINGS_DESCRIPTOR)
        field(DECALSETTINGS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each pass reads one key. A repeated key overwrites the builder property set earlier,
            // so the last value wins.
            when (findNextFieldIndex()) {
                BORDERSETTINGS_DESCRIPTOR.index -> builder.borderSettings = deserializeBorderSettingsDocument(deserializer)
                DECALSETTINGS_DESCRIPTOR.index -> builder.decalSettings = deserializeDecalSettingsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the loop has set every field that was present, and before build.
    builder.correctErrors()
    return builder.build()
}
