package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Writes a PivotTableVisual as one JSON object, passing each nested value to its own document
 * serializer so nested structures are built by those calls.
 */
fun serializePivotTableVisualDocument(serializer: Serializer, input: PivotTableVisual) {
    // Each descriptor pairs a JSON key with the kind of value written under it, and the key string
    // is the exact name that appears in the output.
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val CONDITIONALFORMATTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConditionalFormatting"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // The object descriptor lists all seven field descriptors, and the writes below reuse these
    // same descriptor instances.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(CONDITIONALFORMATTING_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALCONTENTALTTEXT_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }

    // Fields are written in the order of these calls, not the order of the descriptors, and each
    // optional value is skipped when null so its key is left out.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // VisualId is the only field written without a null check.
        field(VISUALID_DESCRIPTOR, input.visualId)
        input.title?.let { field(TITLE_DESCRIPTOR, it, ::serializeVisualTitleLabelOptionsDocument) }
        input.subtitle?.let { field(SUBTITLE_DESCRIPTOR, it, ::serializeVisualSubtitleLabelOptionsDocument) }
        input.chartConfiguration?.let { field(CHARTCONFIGURATION_DESCRIPTOR, it, ::serializePivotTableConfigurationDocument) }
        input.conditionalFormatting?.let { field(CONDITIONALFORMATTING_DESCRIPTOR, it, ::serializePivotTableConditionalFormattingDocument) }
        // A null list leaves out the Actions key, but an empty list still opens the list field,
        // which gives an array with no elements.
        if (input.actions != null) {
            listField(ACTIONS_DESCRIPTOR) {
                for (el0 in input.actions) {
                    // Each action is wrapped so the list writer can run
                    // serializeVisualCustomActionDocument on it as a single element.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeVisualCustomActionDocument))
                }
            }
        }
        // Alt text is a plain string, so it is written directly rather than through a nested
        // serializer.
        input.visualContentAltText?.let { field(VISUALCONTENTALTTEXT_DESCRIPTOR, it) }
    }
}
