/*
 * Turns one JSON object into a PieChartVisual by filling a builder field by field. Each JSON
 * member name gets a descriptor, and all of them are registered in one object descriptor that the
 * struct reader is driven by. The loop asks for the next recognized field index and routes it to a
 * nested document reader, a list reader or a string read. Unrecognized members are skipped, and
 * the loop ends at the end of the object. Afterwards the builder's correctErrors runs before
 * build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnHierarchy
import aws.sdk.kotlin.services.quicksight.model.PieChartVisual
import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePieChartVisualDocument(deserializer: Deserializer): PieChartVisual {
    val builder = PieChartVisual.Builder()

    val actionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val chartConfigurationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ChartConfiguration"))
    val columnHierarchiesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnHierarchies"))
    val subtitleDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Subtitle"))
    val titleDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Title"))
    val visualContentAltTextDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualContentAltText"))
    val visualIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))

    // The when below matches on each descriptor's index, so a descriptor that is not registered
    // here is never matched and its member falls through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(actionsDescriptor)
        field(chartConfigurationDescriptor)
        field(columnHierarchiesDescriptor)
        field(subtitleDescriptor)
        field(titleDescriptor)
        field(visualContentAltTextDescriptor)
        field(visualIdDescriptor)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // A null result marks the end of the object and exits the labelled loop. Any index
            // that matches no branch is discarded with skipValue so reading can continue past it.
            when(findNextFieldIndex()) {
                actionsDescriptor.index -> {
                    builder.actions = deserializeList(actionsDescriptor) {
                        val col0 = mutableListOf<VisualCustomAction>()
                        while(hasNextElement()) {
                            // A JSON null inside the array fails the whole read with an exception
                            // rather than being dropped. For example, [{...}, null] throws on the
                            // second element.
                            val el0 = if (nextHasValue()) {
                                // The outer deserializer is passed on because it is already
                                // positioned at the current element.
                                deserializeVisualCustomActionDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Actions'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                }
                chartConfigurationDescriptor.index -> {
                    builder.chartConfiguration = deserializePieChartConfigurationDocument(deserializer)
                }
                columnHierarchiesDescriptor.index -> {
                    // Same element-by-element pattern as Actions, with the same exception on a
                    // null element.
                    builder.columnHierarchies = deserializeList(columnHierarchiesDescriptor) {
                        val col0 = mutableListOf<ColumnHierarchy>()
                        while(hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeColumnHierarchyDocument(deserializer)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'ColumnHierarchies'.")
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                }
                subtitleDescriptor.index -> {
                    builder.subtitle = deserializeVisualSubtitleLabelOptionsDocument(deserializer)
                }
                titleDescriptor.index -> {
                    builder.title = deserializeVisualTitleLabelOptionsDocument(deserializer)
                }
                visualContentAltTextDescriptor.index -> {
                    // Each branch assigns rather than appends, so if a member appears twice in the
                    // object, the later value replaces the earlier one.
                    builder.visualContentAltText = deserializeString()
                }
                visualIdDescriptor.index -> {
                    builder.visualId = deserializeString()
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Members missing from the input keep whatever value the builder already holds when this runs.
    builder.correctErrors()
    return builder.build()
}
