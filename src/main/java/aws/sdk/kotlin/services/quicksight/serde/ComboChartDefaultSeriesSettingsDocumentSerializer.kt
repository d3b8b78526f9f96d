/*
 * Writes a ComboChartDefaultSeriesSettings as a JSON object. Each present nested settings struct
 * goes to its own serializer, under the same key names the deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ComboChartDefaultSeriesSettings
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeComboChartDefaultSeriesSettingsDocument(serializer: Serializer, input: ComboChartDefaultSeriesSettings) {
    // The descriptors are rebuilt on each call and carry only a key name and the Struct kind.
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

    // Each member is written only when it is non-null, so an absent member produces no key at all.
    // For example, an input with only borderSettings set yields an object with a single
    // BorderSettings entry.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Keys are emitted in the order of these lines (line style, marker, decal, border), not in
        // descriptor order. The deserializer matches by key, so the order does not matter to it.
        input.lineStyleSettings?.let { field(LINESTYLESETTINGS_DESCRIPTOR, it, ::serializeLineChartLineStyleSettingsDocument) }
        input.markerStyleSettings?.let { field(MARKERSTYLESETTINGS_DESCRIPTOR, it, ::serializeLineChartMarkerStyleSettingsDocument) }
        input.decalSettings?.let { field(DECALSETTINGS_DESCRIPTOR, it, ::serializeDecalSettingsDocument) }
        input.borderSettings?.let { field(BORDERSETTINGS_DESCRIPTOR, it, ::serializeBorderSettingsDocument) }
    }
}
