/*
 * Turns one JSON object into a ScatterPlotVisual, sending each key by its descriptor index into a
 * builder with the same loop as the other document readers. Actions and ColumnHierarchies arrays
 * are read element by element, and null entries are dropped. ChartConfiguration, Subtitle and
 * Title are handed whole to their own document readers, and VisualId is read as a string. Unknown
 * keys are skipped, and after the object ends correctErrors runs and the builder is built.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.ColumnHierarchy
import aws.sdk.kotlin.services.quicksight.model.ScatterPlotVisual
import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeScatterPlotVisualDocument(deserializer: Deserializer): ScatterPlotVisual {
    val builder = ScatterPlotVisual.Builder()
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(CHARTCONFIGURATION_DESCRIPTOR)
        field(COLUMNHIERARCHIES_DESCRIPTOR)
        field(SUBTITLE_DESCRIPTOR)
        field(TITLE_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ACTIONS_DESCRIPTOR.index -> builder.actions = deserializer.deserializeList(ACTIONS_DESCRIPTOR) { 
                    val col0 = mutableListOf<VisualCustomAction>()
                    // Null array entries are consumed and left out, so the list holds only decoded
                    // VisualCustomAction values.
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeVisualCustomActionDocument(deserializer)  } else { deserializeNull(); continue }
                        col0.add(el0)
                    }
                    col0
                }
                // The nested reader takes the same deserializer and consumes the whole
                // ChartConfiguration object before the loop looks for the next key.
                CHARTCONFIGURATION_DESCRIPTOR.index -> builder.chartConfiguration = deserializeScatterPlotConfigurationDocument(deserializer)
                COLUMNHIERARCHIES_DESCRIPTOR.index -> builder.columnHierarchies = deserializer.deserializeList(COLUMNHIERARCHIES_DESCRIPTOR) { 
                    val col0 = mutableListOf<ColumnHierarchy>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeColumnHierarchyDocument(deserializer)  } else { deserializeNull(); continue }
                        col0.add(el0)
                    }
                    col0
                }
                SUBTITLE_DESCRIPTOR.index -> builder.subtitle = deserializeVisualSubtitleLabelOptionsDocument(deserializer)
                TITLE_DESCRIPTOR.index -> builder.title = deserializeVisualTitleLabelOptionsDocument(deserializer)
                // A key that occurs twice keeps only its last value, since each branch overwrites
                // the builder field.
                VISUALID_DESCRIPTOR.index -> builder.visualId = deserializeString()
                // The loop ends when findNextFieldIndex reports no more keys.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called after all keys are read and before build.
    builder.correctErrors()
    return builder.build()
}
