/*
 * Writes a BarChartDefaultSeriesSettings as a JSON object and hands each nested settings object to
 * its own serializer. Null properties are left out of the output entirely.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartDefaultSeriesSettings
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeBarChartDefaultSeriesSettingsDocument(
    serializer: Serializer,
    input: BarChartDefaultSeriesSettings,
) {
    // These descriptors are rebuilt on every call and must carry the same JSON names that the
    // deserializer looks for.
    val BORDERSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BorderSettings"))
    val DECALSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecalSettings"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BORDERSETTINGS_DESCRIPTOR)
        field(DECALSETTINGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // DecalSettings is written before BorderSettings, the reverse of the descriptor order.
        // deserializeBarChartDefaultSeriesSettingsDocument matches keys by name, so the order does
        // not matter to it.
        input.decalSettings?.let {field(DECALSETTINGS_DESCRIPTOR, it, ::serializeDecalSettingsDocument)}
        input.borderSettings?.let {field(BORDERSETTINGS_DESCRIPTOR, it, ::serializeBorderSettingsDocument)}
    }
}
