/*
 * Writes a CustomContentVisual into a structured serializer by declaring a field descriptor for
 * each property, pairing its JSON name with its kind, and then writing the fields inside one
 * struct. Nested title, subtitle, chart configuration and action values are passed to their own
 * serialize…Document functions, so this function sets only the keys and the order in which fields
 * are written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomContentVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeCustomContentVisualDocument(serializer: Serializer, input: CustomContentVisual) {
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val DATASETIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetIdentifier"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val TOPICIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicIdentifier"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // The descriptors are registered here in alphabetical order of their JSON names, while the
    // block below writes the fields in a different order.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(DATASETIDENTIFIER_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(TOPICIDENTIFIER_DESCRIPTOR)
        field(VISUALCONTENTALTTEXT_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // visualId is written with no null check, unlike the optional fields below.
        field(VISUALID_DESCRIPTOR, input.visualId)
        // An optional struct field is written only when it is non-null, so a missing title leaves
        // out the key rather than writing a null.
        input.title?.let { field(TITLE_DESCRIPTOR, it, ::serializeVisualTitleLabelOptionsDocument) }
        input.subtitle?.let { field(SUBTITLE_DESCRIPTOR, it, ::serializeVisualSubtitleLabelOptionsDocument) }
        input.chartConfiguration?.let { field(CHARTCONFIGURATION_DESCRIPTOR, it, ::serializeCustomContentConfigurationDocument) }
        // A null actions list leaves out the Actions key, but an empty list still writes it as an
        // empty array.
        if (input.actions != null) {
            listField(ACTIONS_DESCRIPTOR) {
                for (el0 in input.actions) {
                    // Each action is wrapped so that its body is written by
                    // serializeVisualCustomActionDocument.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeVisualCustomActionDocument))
                }
            }
        }
        // dataSetIdentifier is also written with no null check.
        field(DATASETIDENTIFIER_DESCRIPTOR, input.dataSetIdentifier)
        input.topicIdentifier?.let { field(TOPICIDENTIFIER_DESCRIPTOR, it) }
        input.visualContentAltText?.let { field(VISUALCONTENTALTTEXT_DESCRIPTOR, it) }
    }
}
