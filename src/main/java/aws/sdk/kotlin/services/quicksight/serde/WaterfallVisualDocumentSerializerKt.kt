/*
 * Writes a WaterfallVisual as a structured document through the generic Serializer, using the JSON
 * names given here. Each call builds field descriptors, registers them in one object descriptor,
 * and then writes the struct. Nested members are passed to their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WaterfallVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * VisualId is always written. Every other member is optional and is left out when null, not
 * written as null.
 */
fun serializeWaterfallVisualDocument(serializer: Serializer, input: WaterfallVisual) {
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // The descriptor lists fields alphabetically, but the block below writes them in its own
    // order, starting with VisualId.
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
        input.title?.let { field(TITLE_DESCRIPTOR, it, ::serializeVisualTitleLabelOptionsDocument) }
        input.subtitle?.let { field(SUBTITLE_DESCRIPTOR, it, ::serializeVisualSubtitleLabelOptionsDocument) }
        input.chartConfiguration?.let { field(CHARTCONFIGURATION_DESCRIPTOR, it, ::serializeWaterfallChartConfigurationDocument) }
        // A null list is skipped entirely. An empty list still writes an empty Actions field. Each
        // element is wrapped with asSdkSerializable so serializeVisualCustomActionDocument writes
        // it as a nested object.
        input.actions?.let { complexList0 ->
            listField(ACTIONS_DESCRIPTOR) {
                for (el0 in complexList0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeVisualCustomActionDocument))
                }
            }
        }
        // Follows the same null-versus-empty rule as Actions, with each hierarchy delegated to
        // serializeColumnHierarchyDocument.
        input.columnHierarchies?.let { complexList0 ->
            listField(COLUMNHIERARCHIES_DESCRIPTOR) {
                for (el0 in complexList0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeColumnHierarchyDocument))
                }
            }
        }
        // The plain string field is written last and only when present.
        input.visualContentAltText?.let { field(VISUALCONTENTALTTEXT_DESCRIPTOR, it) }
    }
}
