/*
 * Reads one JSON object into a BarChartVisual by declaring a descriptor per known key, grouping
 * them into an object descriptor, and looping over the fields the deserializer reports, storing
 * each value on a builder. Nested structs and list elements are handed to other
 * deserialize*Document functions that read from the same deserializer, so every call consumes
 * exactly its own value before the loop asks for the next field. Keys the descriptor does not list
 * are skipped, and the builder is finished once the object has no more fields.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartVisual
import aws.sdk.kotlin.services.quicksight.model.ColumnHierarchy
import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.FieldTrait
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeBarChartVisualDocument(deserializer: Deserializer): BarChartVisual {
    val builder = BarChartVisual.Builder()
    // The descriptors are rebuilt on every call; each JsonSerialName is the exact JSON key
    // matched, and the when below compares against each descriptor's index.
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // Only keys registered here can map to one of the indexes below; any other key reaches the
    // else branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(COLUMNHIERARCHIES_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALCONTENTALTTEXT_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Returns null once the object has no fields left, which is the only exit from this
            // loop.
            when (findNextFieldIndex()) {
                ACTIONS_DESCRIPTOR.index -> {
                    builder.actions = deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<VisualCustomAction>()
                        while(hasNextElement()) {
                            // A JSON null element aborts the whole visual with an exception
                            // instead of being dropped or kept as null, so one bad entry in
                            // Actions fails the response.
                            if (nextHasValue()) {
                                val el0 = deserializeVisualCustomActionDocument(deserializer)
                                col0.add(el0)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Actions'.")
                            }
                        }
                        col0
                    }
                }
                CHARTCONFIGURATION_DESCRIPTOR.index -> builder.chartConfiguration = deserializeBarChartConfigurationDocument(deserializer)
                COLUMNHIERARCHIES_DESCRIPTOR.index -> {
                    builder.columnHierarchies = deserializer.deserializeList(COLUMNHIERARCHIES_DESCRIPTOR) {
                        val col0 = mutableListOf<ColumnHierarchy>()
                        while(hasNextElement()) {
                            // Same rule as Actions: a null hierarchy entry throws rather than
                            // being skipped.
                            if (nextHasValue()) {
                                val el0 = deserializeColumnHierarchyDocument(deserializer)
                                col0.add(el0)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'ColumnHierarchies'.")
                            }
                        }
                        col0
                    }
                }
                SUBTITLE_DESCRIPTOR.index -> builder.subtitle = deserializeVisualSubtitleLabelOptionsDocument(deserializer)
                TITLE_DESCRIPTOR.index -> builder.title = deserializeVisualTitleLabelOptionsDocument(deserializer)
                VISUALCONTENTALTTEXT_DESCRIPTOR.index -> builder.visualContentAltText = deserializeString()
                VISUALID_DESCRIPTOR.index -> builder.visualId = deserializeString()
                null -> {
                    // Runs exactly once, after the last field has been read and just before the
                    // loop exits to build.
                    builder.correctErrors()
                    break@loop
                }
                else -> skipValue()
            }
        }
    }
    // Fields absent from the JSON keep whatever value the builder started with.
    return builder.build()
}
