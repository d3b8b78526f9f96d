/*
 * Reads a TableVisual from a deserializer. Each known JSON member is matched by its descriptor
 * index and routed either to a plain string read or to the matching nested document deserializer,
 * and the results are set on a builder that is built at the end. The Actions list is read element
 * by element into a new list. Unknown members are skipped, and the loop ends when no fields
 * remain.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableVisual
import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTableVisualDocument(deserializer: Deserializer): TableVisual {
    val builder = TableVisual.Builder()
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val CONDITIONALFORMATTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConditionalFormatting"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(CONDITIONALFORMATTING_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALCONTENTALTTEXT_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each Actions element must carry a value, and an explicit null element aborts
                // with DeserializationException instead of being added. An empty array yields an
                // empty list, not null. For example, [a, null] reads a and then throws on the
                // second element.
                ACTIONS_DESCRIPTOR.index -> builder.actions = deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<VisualCustomAction>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeVisualCustomActionDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Actions'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // Nested structs are handed to their own document deserializers along with the
                // same deserializer. Each of these reads the whole nested object before control
                // returns to this loop.
                CHARTCONFIGURATION_DESCRIPTOR.index -> builder.chartConfiguration = deserializeTableConfigurationDocument(deserializer)
                CONDITIONALFORMATTING_DESCRIPTOR.index -> builder.conditionalFormatting = deserializeTableConditionalFormattingDocument(deserializer)
                SUBTITLE_DESCRIPTOR.index -> builder.subtitle = deserializeVisualSubtitleLabelOptionsDocument(deserializer)
                TITLE_DESCRIPTOR.index -> builder.title = deserializeVisualTitleLabelOptionsDocument(deserializer)
                VISUALCONTENTALTTEXT_DESCRIPTOR.index -> builder.visualContentAltText = deserializeString()
                VISUALID_DESCRIPTOR.index -> builder.visualId = deserializeString()
                // Reaching the end of the object stops the loop. Member names not in
                // OBJ_DESCRIPTOR fall to else and are skipped, so they leave the builder
                // unchanged.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
