/*
 * Writes a BarChartSeriesSettings as a JSON object whose two struct members are emitted by their
 * own document serializers, using descriptors that carry the same JSON names the matching
 * deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartSeriesSettings
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeBarChartSeriesSettingsDocument(serializer: Serializer, input: BarChartSeriesSettings) {
    val BORDERSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BorderSettings"))
    val DECALSETTINGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DecalSettings"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BORDERSETTINGS_DESCRIPTOR)
        field(DECALSETTINGS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are left out entirely rather than written as null; decalSettings is written
        // before borderSettings, so the output key order differs from the descriptor order.
        input.decalSettings?.let { field(DECALSETTINGS_DESCRIPTOR, it, ::serializeDecalSettingsDocument) }
        input.borderSettings?.let { field(BORDERSETTINGS_DESCRIPTOR, it, ::serializeBorderSettingsDocument) }
    }
}
