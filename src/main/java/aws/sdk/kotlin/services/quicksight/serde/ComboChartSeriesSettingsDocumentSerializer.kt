/*
 * Writes a ComboChartSeriesSettings value as a JSON object through the smithy serializer. Four
 * field descriptors supply the JSON member names and are gathered into one object descriptor.
 * Inside serializeStruct, each non-null property is handed to its own nested document serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeComboChartSeriesSettingsDocument(
    serializer: aws.smithy.kotlin.runtime.serde.Serializer,
    input: aws.sdk.kotlin.services.quicksight.model.ComboChartSeriesSettings,
) {
    // Each descriptor is marked Struct because its value is itself an object written by a nested
    // serializer, and its JSON name is the key emitted for that member.
    val BORDERSETTINGS_DESCRIPTOR =
        aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("BorderSettings"))
    val DECALSETTINGS_DESCRIPTOR =
        aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("DecalSettings"))
    val LINESTYLESETTINGS_DESCRIPTOR =
        aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("LineStyleSettings"))
    val MARKERSTYLESETTINGS_DESCRIPTOR =
        aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("MarkerStyleSettings"))
    // Lists every field the struct may carry; the descriptors are rebuilt on each call since they
    // are local values.
    val OBJ_DESCRIPTOR =
        aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
            field(BORDERSETTINGS_DESCRIPTOR)
            field(DECALSETTINGS_DESCRIPTOR)
            field(LINESTYLESETTINGS_DESCRIPTOR)
            field(MARKERSTYLESETTINGS_DESCRIPTOR)
        }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is skipped entirely, so no key is written for it; members are emitted in
        // this order, not in the descriptor order.
        input.lineStyleSettings?.let { field(LINESTYLESETTINGS_DESCRIPTOR, it, ::serializeLineChartLineStyleSettingsDocument) }
        input.markerStyleSettings?.let { field(MARKERSTYLESETTINGS_DESCRIPTOR, it, ::serializeLineChartMarkerStyleSettingsDocument) }
        input.decalSettings?.let { field(DECALSETTINGS_DESCRIPTOR, it, ::serializeDecalSettingsDocument) }
        input.borderSettings?.let { field(BORDERSETTINGS_DESCRIPTOR, it, ::serializeBorderSettingsDocument) }
    }
}
