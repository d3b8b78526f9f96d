/*
 * Reads a JSON object into a BarChartSeriesSettings by matching the member names "BorderSettings"
 * and "DecalSettings" to field descriptors and handing each matched value to that member's own
 * document deserializer. Results collect in a builder, which is finished with correctErrors and
 * build once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartSeriesSettings
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBarChartSeriesSettingsDocument(deserializer: Deserializer): BarChartSeriesSettings {
    val builder = BarChartSeriesSettings.Builder()
    val BORDERSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BorderSettings"))
    val DECALSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecalSettings"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BORDERSETTINGS_DESCRIPTOR)
        field(DECALSETTINGS_DESCRIPTOR)
    }
    // Loops until findNextFieldIndex returns null at the end of the object. Unrecognized members
    // are skipped, so extra keys in a response don't fail the read, and a repeated key overwrites
    // the earlier value.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                BORDERSETTINGS_DESCRIPTOR.index -> builder.borderSettings = deserializeBorderSettingsDocument(deserializer)
                DECALSETTINGS_DESCRIPTOR.index -> builder.decalSettings = deserializeDecalSettingsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
