/*
 * Reads one JSON object into a LineChartVisual by describing its seven known keys, matching each
 * incoming key to a descriptor index, and storing the value on a builder. Nested objects and list
 * elements are passed to other deserialize*Document functions, which read from the same
 * deserializer at its current position. Keys missing from the input leave their builder property
 * unset. Once the object is read, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnHierarchy
import aws.sdk.kotlin.services.quicksight.model.LineChartVisual
import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeLineChartVisualDocument(deserializer: Deserializer): LineChartVisual {
    val builder = LineChartVisual.Builder()
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // Every descriptor must be registered here, because the branches below compare each
    // descriptor's index against the index found for the incoming key.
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
        // Keys may arrive in any order, and a repeated key overwrites the earlier value on the
        // builder.
        loop@while(true) {
            when(findNextFieldIndex()) {
                ACTIONS_DESCRIPTOR.index -> builder.actions =
                    deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                        val col0 = mutableListOf<VisualCustomAction>()
                        while (hasNextElement()) {
                            // A null element fails the whole call rather than being dropped, so a
                            // list such as [action, null] throws on its second element.
                            val el0 = if (nextHasValue()) deserializeVisualCustomActionDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'Actions'.")
                            col0.add(el0)
                        }
                        col0
                    }
                // The nested reader consumes the whole sub-object before the loop asks for the
                // next key.
                CHARTCONFIGURATION_DESCRIPTOR.index -> builder.chartConfiguration = deserializeLineChartConfigurationDocument(deserializer)
                COLUMNHIERARCHIES_DESCRIPTOR.index -> builder.columnHierarchies =
                    deserializer.deserializeList(COLUMNHIERARCHIES_DESCRIPTOR) {
                        val col0 = mutableListOf<ColumnHierarchy>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) deserializeColumnHierarchyDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'ColumnHierarchies'.")
                            col0.add(el0)
                        }
                        col0
                    }
                SUBTITLE_DESCRIPTOR.index -> builder.subtitle = deserializeVisualSubtitleLabelOptionsDocument(deserializer)
                TITLE_DESCRIPTOR.index -> builder.title = deserializeVisualTitleLabelOptionsDocument(deserializer)
                // Both string fields are read from the current struct scope rather than by a
                // separate document function.
                VISUALCONTENTALTTEXT_DESCRIPTOR.index -> builder.visualContentAltText = deserializeString()
                VISUALID_DESCRIPTOR.index -> builder.visualId = deserializeString()
                // Null means no fields remain, and it is the only way out of the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the input is fully read and before build.
    builder.correctErrors()
    return builder.build()
}
