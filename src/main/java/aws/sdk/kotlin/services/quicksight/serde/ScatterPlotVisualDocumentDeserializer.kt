/*
 * Reads a JSON object into a ScatterPlotVisual, streaming its members through the smithy
 * Deserializer into a Builder. Actions and ColumnHierarchies are lists read element by element
 * with their element deserializers. ChartConfiguration, Subtitle and Title are nested objects
 * handed whole to their own document deserializers. VisualContentAltText and VisualId are read as
 * strings. Keys may come in any order, unrecognized ones are skipped, and correctErrors runs on
 * the builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnHierarchy
import aws.sdk.kotlin.services.quicksight.model.ScatterPlotVisual
import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@Suppress("NestedBlockDepth", "ComplexCondition")
fun deserializeScatterPlotVisualDocument(deserializer: Deserializer): ScatterPlotVisual {
    val builder = ScatterPlotVisual.Builder()
    // The serial kind of each descriptor matches how its branch reads the member. List members go
    // through deserializeList, Struct members are delegated to another document deserializer, and
    // String members use deserializeString.
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(COLUMNHIERARCHIES_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALCONTENTALTTEXT_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }

    // Each pass handles one member. A non-matching index is consumed by skipValue so that reading
    // stays aligned with the next key.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                ACTIONS_DESCRIPTOR.index -> builder.actions =
                    deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<VisualCustomAction>()
                        while (hasNextElement()) {
                            // A null element in Actions aborts the whole visual with
                            // DeserializationException rather than being skipped.
                            val el0 = if (nextHasValue()) { deserializeVisualCustomActionDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Actions'.") }
                            col0.add(el0)
                        }
                        // An empty Actions array yields an empty list instead of leaving the
                        // property unassigned.
                        col0
                    }
                // The nested deserializer reads from the same deserializer, so it consumes the
                // entire ChartConfiguration object before control returns to this loop.
                CHARTCONFIGURATION_DESCRIPTOR.index -> builder.chartConfiguration = deserializeScatterPlotConfigurationDocument(deserializer)
                COLUMNHIERARCHIES_DESCRIPTOR.index -> builder.columnHierarchies =
                    deserializer.deserializeList(COLUMNHIERARCHIES_DESCRIPTOR) {
                        val col0 = mutableListOf<ColumnHierarchy>()
                        while (hasNextElement()) {
                            // Column hierarchy elements follow the same null rule as actions: one
                            // null entry fails the read.
                            val el0 = if (nextHasValue()) { deserializeColumnHierarchyDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ColumnHierarchies'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                SUBTITLE_DESCRIPTOR.index -> builder.subtitle = deserializeVisualSubtitleLabelOptionsDocument(deserializer)
                TITLE_DESCRIPTOR.index -> builder.title = deserializeVisualTitleLabelOptionsDocument(deserializer)
                // Both string members are plain assignments, so a repeated key overwrites the
                // earlier value.
                VISUALCONTENTALTTEXT_DESCRIPTOR.index -> builder.visualContentAltText = deserializeString()
                VISUALID_DESCRIPTOR.index -> builder.visualId = deserializeString()
                // A null index signals the end of the object and leaves the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors is applied after all members are read and before build creates the
    // ScatterPlotVisual.
    builder.correctErrors()
    return builder.build()
}
