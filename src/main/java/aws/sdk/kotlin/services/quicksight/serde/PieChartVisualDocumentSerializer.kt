/*
 * Writes one PieChartVisual as a JSON object through the given Serializer. Nested structures and
 * list elements are passed to the matching per-type document serializers. Each field descriptor
 * pairs a member with its JSON key and kind, and the object descriptor groups them so
 * serializeStruct can frame the object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PieChartVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are rebuilt on every call. Any optional member that is null is skipped, so its
 * key is left out of the output, while visualId is passed on without a null check.
 */
fun serializePieChartVisualDocument(serializer: Serializer, input: PieChartVisual) {
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // This registration list is alphabetical, but keys are emitted in the order of the field calls
    // in the block below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(COLUMNHIERARCHIES_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALCONTENTALTTEXT_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(VISUALID_DESCRIPTOR, input.visualId)
        input.title?.also { field(TITLE_DESCRIPTOR, it, ::serializeVisualTitleLabelOptionsDocument) }
        input.subtitle?.also { field(SUBTITLE_DESCRIPTOR, it, ::serializeVisualSubtitleLabelOptionsDocument) }
        input.chartConfiguration?.also { field(CHARTCONFIGURATION_DESCRIPTOR, it, ::serializePieChartConfigurationDocument) }
        input.actions?.also { 
            // Only null is skipped here, so an empty list still emits "Actions" as an empty array.
            listField(ACTIONS_DESCRIPTOR) {
                for (el0 in it) {
                    // Wrapping each element defers the call to its own serializer until the list
                    // writer reaches it.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeVisualCustomActionDocument))
                }
            }
        }
        input.columnHierarchies?.also { 
            // Follows the same pattern as Actions, with each hierarchy written by its own document
            // serializer.
            listField(COLUMNHIERARCHIES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeColumnHierarchyDocument))
                }
            }
        }
        input.visualContentAltText?.also { field(VISUALCONTENTALTTEXT_DESCRIPTOR, it) }
    }
}
