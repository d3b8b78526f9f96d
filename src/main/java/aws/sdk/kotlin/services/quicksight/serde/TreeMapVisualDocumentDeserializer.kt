/*
 * Reads one JSON object from a Deserializer into a TreeMapVisual. It builds one field descriptor
 * per JSON member name and registers them all in an object descriptor. It then loops over the
 * members in whatever order they arrive, reading each one with a nested deserializer or a string
 * read and storing the result on a builder. List members are collected element by element, and a
 * null element aborts the whole read with DeserializationException. Unknown members are skipped,
 * and the builder's correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnHierarchy
import aws.sdk.kotlin.services.quicksight.model.TreeMapVisual
import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTreeMapVisualDocument(deserializer: Deserializer): TreeMapVisual {
    val builder = TreeMapVisual.Builder()
    // The index each descriptor carries after registration in OBJ_DESCRIPTOR is what
    // findNextFieldIndex reports, so the when branches below match on these indexes.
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index means the object has ended and breaks the loop; members not registered
            // in OBJ_DESCRIPTOR fall to else and are skipped rather than failing the parse.
            when (findNextFieldIndex()) {
                ACTIONS_DESCRIPTOR.index -> {
                    // A fresh list is built for each occurrence, so if "Actions" appeared twice
                    // the later list would replace the earlier one on the builder.
                    val col0 = mutableListOf<VisualCustomAction>()
                    deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A JSON null element throws instead of being added, so col0 never
                            // holds nulls; for [a, null] parsing stops at the second element.
                            val el0 = if (nextHasValue()) {
                                 deserializeVisualCustomActionDocument(deserializer)
                            }  else {
                                throw DeserializationException("Invalid server response, missing required field from 'Actions'.")
                            }
                            col0.add(el0)
                        }
                    }

                    builder.actions = col0
                }
                // Nested structs are read by their own functions on the same deserializer, which
                // consume the whole sub-object before the loop asks for the next field.
                CHARTCONFIGURATION_DESCRIPTOR.index -> builder.chartConfiguration = deserializeTreeMapConfigurationDocument(deserializer)
                COLUMNHIERARCHIES_DESCRIPTOR.index -> {
                    val col1 = mutableListOf<ColumnHierarchy>()
                    deserializer.deserializeList(COLUMNHIERARCHIES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el1 = if (nextHasValue()) {
                                 deserializeColumnHierarchyDocument(deserializer)
                            }  else {
                                throw DeserializationException("Invalid server response, missing required field from 'ColumnHierarchies'.")
                            }
                            col1.add(el1)
                        }
                    }

                    // An empty JSON array still sets an empty list here, whereas an absent member
                    // leaves the builder property unset.
                    builder.columnHierarchies = col1
                }
                SUBTITLE_DESCRIPTOR.index -> builder.subtitle = deserializeVisualSubtitleLabelOptionsDocument(deserializer)
                TITLE_DESCRIPTOR.index -> builder.title = deserializeVisualTitleLabelOptionsDocument(deserializer)
                VISUALCONTENTALTTEXT_DESCRIPTOR.index -> builder.visualContentAltText = deserializeString()
                VISUALID_DESCRIPTOR.index -> builder.visualId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
        // Runs inside the struct block once every member has been consumed, and before build is
        // called.
        builder.correctErrors()

    }
    return builder.build()
}
