/*
 * Reads one JSON object into a KpiVisual by matching keys to registered descriptors and storing
 * each value on a builder. Nested objects are handed to the matching document deserializer for
 * their type, all reading from the same deserializer so the stream position carries on between
 * them. The two list fields are collected element by element, and a null element aborts the read
 * with a DeserializationException. Unknown keys are skipped, and the builder is built once the
 * object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiVisual
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeKpiVisualDocument(deserializer: Deserializer): KpiVisual {
    val builder = KpiVisual.Builder()
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val CONDITIONALFORMATTING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ConditionalFormatting"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // Only these eight keys can map to a branch below; registering them gives each descriptor the
    // index findNextFieldIndex returns.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(COLUMNHIERARCHIES_DESCRIPTOR)
        field(CONDITIONALFORMATTING_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALCONTENTALTTEXT_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each array element must hold a value: for [{...}, null] the first action is
                // parsed and the second raises the exception, so the list never holds nulls, while
                // [] yields an empty list.
                ACTIONS_DESCRIPTOR.index -> builder.actions = deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<aws.sdk.kotlin.services.quicksight.model.VisualCustomAction>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeVisualCustomActionDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Actions'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // The nested deserializer consumes the whole ChartConfiguration object, leaving
                // the reader at the next key of this object.
                CHARTCONFIGURATION_DESCRIPTOR.index -> builder.chartConfiguration = deserializeKpiConfigurationDocument(deserializer)
                // Built the same way as Actions, with ColumnHierarchy elements; a null entry
                // throws.
                COLUMNHIERARCHIES_DESCRIPTOR.index -> builder.columnHierarchies = deserializer.deserializeList(COLUMNHIERARCHIES_DESCRIPTOR) {
                    val col0 = mutableListOf<aws.sdk.kotlin.services.quicksight.model.ColumnHierarchy>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeColumnHierarchyDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ColumnHierarchies'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // ConditionalFormatting, Subtitle and Title are each read whole by their own
                // document deserializer before the loop continues.
                CONDITIONALFORMATTING_DESCRIPTOR.index -> builder.conditionalFormatting = deserializeKpiConditionalFormattingDocument(deserializer)
                SUBTITLE_DESCRIPTOR.index -> builder.subtitle = deserializeVisualSubtitleLabelOptionsDocument(deserializer)
                TITLE_DESCRIPTOR.index -> builder.title = deserializeVisualTitleLabelOptionsDocument(deserializer)
                // Both text fields are read as plain strings; a repeated key overwrites the
                // earlier value.
                VISUALCONTENTALTTEXT_DESCRIPTOR.index -> builder.visualContentAltText = deserializeString()
                VISUALID_DESCRIPTOR.index -> builder.visualId = deserializeString()
                // A null index means the object has ended; the else branch skips values of
                // unregistered keys.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Fields absent from the input stay unset on the builder when correctErrors and build run.
    return builder.correctErrors()
        .build()
}
