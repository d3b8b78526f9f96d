/*
 * Reads one JSON object into a WaterfallVisual. It builds a field descriptor for each known key,
 * then loops over the fields the deserializer reports and routes each one to a builder property.
 * Nested structs and list elements go to their own deserialize…Document functions, and
 * unrecognized keys are skipped. Once the object is fully read, the builder's correctErrors runs
 * and then build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnHierarchy
import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.sdk.kotlin.services.quicksight.model.WaterfallVisual
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeWaterfallVisualDocument(deserializer: Deserializer): WaterfallVisual {
    val builder = WaterfallVisual.Builder()
    val actionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val chartConfigurationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val columnHierarchiesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val subtitleDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val titleDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val visualContentAltTextDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val visualIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))
    // Every field descriptor must be registered here, because findNextFieldIndex resolves incoming
    // keys against this object descriptor and the when below matches on the resulting indices.
    val descriptor = SdkObjectDescriptor.build {
        field(actionsDescriptor)
        field(chartConfigurationDescriptor)
        field(columnHierarchiesDescriptor)
        field(subtitleDescriptor)
        field(titleDescriptor)
        field(visualContentAltTextDescriptor)
        field(visualIdDescriptor)
    }
    deserializer.deserializeStruct(descriptor) {
        // The loop ends only when findNextFieldIndex returns null, which means the object has no
        // more fields.
        loop@while (true) {
            // Keys the descriptor does not know fall to the else branch and are skipped, so extra
            // fields in the payload do not fail parsing.
            when (findNextFieldIndex()) {
                actionsDescriptor.index -> builder.actions = deserializer.deserializeList(actionsDescriptor) {
                    val col0 = mutableListOf<VisualCustomAction>()
                    while (hasNextElement()) {
                        // A null element is not dropped. Any JSON null inside Actions, such as [a,
                        // null], throws and aborts the whole deserialization.
                        val el0 = if (nextHasValue()) {
                            deserializeVisualCustomActionDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'Actions'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // Each struct-valued field hands the same deserializer to its own function, which
                // consumes the nested object before the loop asks for the next key.
                chartConfigurationDescriptor.index -> builder.chartConfiguration = deserializeWaterfallChartConfigurationDocument(deserializer)
                columnHierarchiesDescriptor.index -> builder.columnHierarchies = deserializer.deserializeList(columnHierarchiesDescriptor) {
                    val col0 = mutableListOf<ColumnHierarchy>()
                    while (hasNextElement()) {
                        // This follows the same null rule as Actions: any null entry in
                        // ColumnHierarchies throws instead of being skipped.
                        val el0 = if (nextHasValue()) {
                            deserializeColumnHierarchyDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'ColumnHierarchies'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                subtitleDescriptor.index -> builder.subtitle = deserializeVisualSubtitleLabelOptionsDocument(deserializer)
                titleDescriptor.index -> builder.title = deserializeVisualTitleLabelOptionsDocument(deserializer)
                visualContentAltTextDescriptor.index -> builder.visualContentAltText = deserializeString()
                visualIdDescriptor.index -> builder.visualId = deserializeString()
                // no more fields in this struct
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    
    // correctErrors runs after every field has been read and before build, so it sees the final
    // parsed state of the builder.
    builder.correctErrors()
    return builder.build()
}
