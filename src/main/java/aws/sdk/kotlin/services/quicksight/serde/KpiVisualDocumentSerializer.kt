/*
 * Writes a KpiVisual as a JSON object through a smithy Serializer. The single function builds one
 * descriptor per JSON key and registers them all on an object descriptor. It then writes the
 * visual ID, followed by each optional member that is present, handing nested structures and list
 * elements to the matching per-type serializer functions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeKpiVisualDocument(serializer: Serializer, input: KpiVisual) {
    // Descriptors are rebuilt on every call, and each one pairs a JSON key with its serial kind.
    // The same instances are used both in the object descriptor and in the field calls below.
    val actionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val chartConfigurationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val columnHierarchiesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val conditionalFormattingDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConditionalFormatting"))
    val subtitleDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val titleDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val visualContentAltTextDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val visualIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(actionsDescriptor)
        field(chartConfigurationDescriptor)
        field(columnHierarchiesDescriptor)
        field(conditionalFormattingDescriptor)
        field(subtitleDescriptor)
        field(titleDescriptor)
        field(visualContentAltTextDescriptor)
        field(visualIdDescriptor)
    }
    serializer.serializeStruct(objDescriptor) {
        // The visual ID is written without a null check. Every later member is wrapped in let, so
        // a null property leaves its key out of the object rather than writing null.
        field(visualIdDescriptor, input.visualId)
        input.title?.let { field(titleDescriptor, it, ::serializeVisualTitleLabelOptionsDocument) }
        input.subtitle?.let { field(subtitleDescriptor, it, ::serializeVisualSubtitleLabelOptionsDocument) }
        input.chartConfiguration?.let { field(chartConfigurationDescriptor, it, ::serializeKpiConfigurationDocument) }
        input.conditionalFormatting?.let { field(conditionalFormattingDescriptor, it, ::serializeKpiConditionalFormattingDocument) }
        input.actions?.let {
            // A list that is not null but is empty still produces an empty JSON array, because
            // only null skips the field.
            listField(actionsDescriptor) {
                // Each action is wrapped with asSdkSerializable so the list writer can run
                // serializeVisualCustomActionDocument on it as a nested object.
                for (el0 in it) { serializeSdkSerializable(asSdkSerializable(el0, ::serializeVisualCustomActionDocument)) }
            }
        }
        input.columnHierarchies?.let {
            listField(columnHierarchiesDescriptor) {
                for (el0 in it) { serializeSdkSerializable(asSdkSerializable(el0, ::serializeColumnHierarchyDocument)) }
            }
        }
        input.visualContentAltText?.let { field(visualContentAltTextDescriptor, it) }
    }
}
