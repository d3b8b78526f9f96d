/*
 * Writes a HistogramVisual as a structured object through the given smithy Serializer, naming each
 * key with the JsonSerialName held in the private descriptors at the bottom of the file. The
 * function first builds an object descriptor that registers all six field descriptors. It then
 * writes visualId unconditionally and every other property only when it is non-null. Nested
 * structures and list entries are handed to the matching serialize…Document functions.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.HistogramVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeHistogramVisualDocument(serializer: Serializer, input: HistogramVisual) {
    // The descriptor is rebuilt on every call and lists fields alphabetically, while the writes
    // below follow their own order.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALCONTENTALTTEXT_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // No null check here, so visualId is always emitted.
        field(VISUALID_DESCRIPTOR, input.visualId)
        input.title?.let { field(TITLE_DESCRIPTOR, it, ::serializeVisualTitleLabelOptionsDocument) }
        input.subtitle?.let { field(SUBTITLE_DESCRIPTOR, it, ::serializeVisualSubtitleLabelOptionsDocument) }
        input.chartConfiguration?.let { field(CHARTCONFIGURATION_DESCRIPTOR, it, ::serializeHistogramConfigurationDocument) }
        // A null actions list leaves out the Actions key entirely, while an empty list still opens
        // the list field with no entries.
        input.actions?.let {
            listField(ACTIONS_DESCRIPTOR) {
                for(el in it) {
                    // Each element is wrapped with asSdkSerializable so that
                    // serializeVisualCustomActionDocument writes it as one list entry.
                    serializeSdkSerializable(el.asSdkSerializable(::serializeVisualCustomActionDocument))
                }
            }
        }
        input.visualContentAltText?.let { field(VISUALCONTENTALTTEXT_DESCRIPTOR, it) }
    }
}

private val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))

private val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))

private val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))

private val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))

private val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))

private val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
