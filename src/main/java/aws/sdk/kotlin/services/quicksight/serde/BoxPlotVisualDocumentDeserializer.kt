/*
 * Reads one JSON object into a BoxPlotVisual by walking its keys and filling a builder, then calls
 * correctErrors and builds the result. The field descriptors pair each JSON key with its kind, and
 * the object descriptor registers them so that findNextFieldIndex can turn each incoming key into
 * a descriptor index. List fields are gathered into new lists, nested structs go to other document
 * deserializers, and unrecognised keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BoxPlotVisual
import aws.sdk.kotlin.services.quicksight.model.ColumnHierarchy
import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBoxPlotVisualDocument(deserializer: Deserializer): BoxPlotVisual {
    val builder = BoxPlotVisual.Builder()
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // Registering the fields here is what gives each descriptor the index that the when branches
    // below compare against.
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
        // Each pass consumes one key and its value, and the loop ends only when findNextFieldIndex
        // reports no further field with null.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ACTIONS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<VisualCustomAction>()
                    deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null element fails the whole parse rather than being dropped, so
                            // [a, null] throws on its second element.
                            val el0 = if (nextHasValue()) {
                                deserializeVisualCustomActionDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Actions'.")
                            }
                            col0.add(el0)
                        }
                    }
                    // An empty JSON array still sets an empty list, while an absent Actions key
                    // leaves the builder's value unset.
                    builder.actions = col0
                }
                CHARTCONFIGURATION_DESCRIPTOR.index -> builder.chartConfiguration = deserializeBoxPlotChartConfigurationDocument(deserializer)
                COLUMNHIERARCHIES_DESCRIPTOR.index -> {
                    val col1 = mutableListOf<ColumnHierarchy>()
                    deserializer.deserializeList(COLUMNHIERARCHIES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // Same null rule as Actions: any null entry in ColumnHierarchies
                            // aborts deserialization.
                            val el1 = if (nextHasValue()) {
                                deserializeColumnHierarchyDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'ColumnHierarchies'.")
                            }
                            col1.add(el1)
                        }
                    }
                    builder.columnHierarchies = col1
                }
                SUBTITLE_DESCRIPTOR.index -> builder.subtitle = deserializeVisualSubtitleLabelOptionsDocument(deserializer)
                TITLE_DESCRIPTOR.index -> builder.title = deserializeVisualTitleLabelOptionsDocument(deserializer)
                // Both string fields are read directly from the current value without further
                // checks.
                VISUALCONTENTALTTEXT_DESCRIPTOR.index -> builder.visualContentAltText = deserializeString()
                VISUALID_DESCRIPTOR.index -> builder.visualId = deserializeString()
                // Keys with no registered descriptor reach the else branch, and skipValue consumes
                // their whole value so the next key can be read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every present field has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
