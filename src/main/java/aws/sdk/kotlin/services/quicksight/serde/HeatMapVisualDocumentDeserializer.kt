/*
 * Reads one HeatMapVisual object from a JSON response through the smithy Deserializer and returns
 * the built model. Seven field descriptors are grouped into one object descriptor, and a loop asks
 * the struct reader for the next known field index and routes each one to a setter on a shared
 * HeatMapVisual.Builder. Nested structures and list elements are handed to other
 * deserialize...Document functions with the same deserializer, so each reads its own part of the
 * stream. After the last field, the builder goes through correctErrors and is then built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.HeatMapVisual
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeHeatMapVisualDocument(deserializer: Deserializer) : HeatMapVisual {
    // The builder collects fields as they appear, so JSON key order does not matter. A key seen
    // twice is assigned twice, and the later value wins.
    val builder = HeatMapVisual.Builder()
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List,JsonSerialName("Actions"))
    val CHARTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,JsonSerialName("ChartConfiguration"))
    val COLUMNHIERARCHIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List,JsonSerialName("ColumnHierarchies"))
    val SUBTITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,JsonSerialName("Subtitle"))
    val TITLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct,JsonSerialName("Title"))
    val VISUALCONTENTALTTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String,JsonSerialName("VisualContentAltText"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String,JsonSerialName("VisualId"))
    // Only descriptors registered here can be matched in the when below, so a new field needs both
    // a descriptor here and a branch there.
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
            when (findNextFieldIndex()) { 
                ACTIONS_DESCRIPTOR.index -> { 
                    builder.actions = buildList {
                            deserializeList(ACTIONS_DESCRIPTOR) { 
                                while (hasNextElement()) { 
                                    // A null element in either list stops the whole read. For
                                    // Actions [a, null], the first element is added and the second
                                    // throws DeserializationException.
                                    val elem = if (nextHasValue()) {
                                            deserializeVisualCustomActionDocument(deserializer)
                                        }
                                        else { 
                                            throw DeserializationException("Invalid server response, missing required field from 'Actions'.")
                                        }
                                    add(elem)
                                }
                            }
                        }
                }
                CHARTCONFIGURATION_DESCRIPTOR.index -> { 
                    builder.chartConfiguration = deserializeHeatMapConfigurationDocument(deserializer)
                }
                COLUMNHIERARCHIES_DESCRIPTOR.index -> { 
                    builder.columnHierarchies = buildList {
                            deserializeList(COLUMNHIERARCHIES_DESCRIPTOR) { 
                                while (hasNextElement()) { 
                                    val elem = if (nextHasValue()) {
                                            deserializeColumnHierarchyDocument(deserializer)
                                        }
                                        else { 
                                            throw DeserializationException("Invalid server response, missing required field from 'ColumnHierarchies'.")
                                        }
                                    add(elem)
                                }
                            }
                        }
                }
                SUBTITLE_DESCRIPTOR.index -> { 
                    builder.subtitle = deserializeVisualSubtitleLabelOptionsDocument(deserializer)
                }
                TITLE_DESCRIPTOR.index -> { 
                    builder.title = deserializeVisualTitleLabelOptionsDocument(deserializer)
                }
                VISUALCONTENTALTTEXT_DESCRIPTOR.index -> { 
                    builder.visualContentAltText = deserializeString()
                }
                VISUALID_DESCRIPTOR.index -> { 
                    builder.visualId = deserializeString()
                }
                // A null from findNextFieldIndex ends the loop. Any key without a descriptor is
                // skipped instead of failing, so an unknown field leaves the result unchanged.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field has been read and just before build, so it sees
    // the final state of the builder.
    builder.correctErrors()
    return builder.build()
}
