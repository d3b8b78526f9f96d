/*
 * Writes a PivotTableVisual as a JSON object through a Serializer, emitting only the properties
 * that are non-null. Each property has a field descriptor that carries its JSON key and kind.
 * Nested structures go to their own serialize functions, and the actions list is written one
 * element at a time. The object must be opened with beginStruct before any field is written and
 * closed with endStruct afterwards.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotTableVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun serializePivotTableVisualDocument(serializer: Serializer, input: PivotTableVisual) {
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val CONDITIONALFORMATTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConditionalFormatting"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // The object descriptor lists all six fields that the writes below may use.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(CONDITIONALFORMATTING_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }

    val struct = serializer.beginStruct(OBJ_DESCRIPTOR)
    // Keys are written in the order of these calls. A null property is left out entirely rather
    // than written as JSON null.
    input.visualId?.let { struct.field(VISUALID_DESCRIPTOR, it) }
    input.title?.let { struct.field(TITLE_DESCRIPTOR, it, ::serializeVisualTitleLabelOptionsDocument) }
    input.subtitle?.let { struct.field(SUBTITLE_DESCRIPTOR, it, ::serializeVisualSubtitleLabelOptionsDocument) }
    input.chartConfiguration?.let { struct.field(CHARTCONFIGURATION_DESCRIPTOR, it, ::serializePivotTableConfigurationDocument) }
    input.conditionalFormatting?.let { struct.field(CONDITIONALFORMATTING_DESCRIPTOR, it, ::serializePivotTableConditionalFormattingDocument) }
    // A null actions list omits the Actions key, while an empty list still writes the key.
    if (input.actions != null) {
        struct.listField(ACTIONS_DESCRIPTOR) {
            for (el0 in input.actions) {
                // Wrapping each element lets the list serializer call
                // serializeVisualCustomActionDocument for it.
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeVisualCustomActionDocument))
            }
        }
    }
    struct.endStruct()
}
