/*
 * Writes a BoxPlotVisual as a JSON object through the smithy Serializer. Each member gets a field
 * descriptor keyed by its JSON name, and all of them are registered on one object descriptor. The
 * struct body then writes the members one by one, passing nested structures and list elements to
 * their own document serializers. Only visualId is written without a null check, and any other
 * member that is null is left out of the output.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BoxPlotVisual
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are rebuilt on every call rather than shared, so each call builds its own.
 */
fun serializeBoxPlotVisualDocument(serializer: Serializer, input: BoxPlotVisual) {
    val ACTIONS_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val SUBTITLE_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // Every descriptor passed to field or listField below must be registered here. Members are
    // written in a different order from the one they are registered in.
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
        input.chartConfiguration?.let { field(CHARTCONFIGURATION_DESCRIPTOR, it, ::serializeBoxPlotChartConfigurationDocument) }
        // A null list leaves the key out entirely, while an empty list still opens and closes an
        // empty Actions list.
        input.actions?.let {
            listField(ACTIONS_DESCRIPTOR) {
                for (el0 in it) {
                    // Each action is wrapped so that the serializer calls
                    // serializeVisualCustomActionDocument on it as a nested object.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeVisualCustomActionDocument))
                }
            }
        }
        input.columnHierarchies?.let {
            listField(COLUMNHIERARCHIES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeColumnHierarchyDocument))
                }
            }
        }
        // The alt text is written as a plain string and only when it is present.
        input.visualContentAltText?.let { field(VISUALCONTENTALTTEXT_DESCRIPTOR, it) }
    }
}
