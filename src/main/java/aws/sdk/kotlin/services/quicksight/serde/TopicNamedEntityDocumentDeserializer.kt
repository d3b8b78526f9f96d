/*
 * Converts one JSON object into a TopicNamedEntity by reading its fields in any order and setting
 * them on a builder, which is then built. It pairs with serializeTopicNamedEntityDocument, which
 * writes the same JSON key names. The list fields and the nested struct are each handed to their
 * own element deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NamedEntityDefinition
import aws.sdk.kotlin.services.quicksight.model.NamedEntitySort
import aws.sdk.kotlin.services.quicksight.model.TopicNamedEntity
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Reads one object from the deserializer's current position. Fields missing from the input stay
 * unset on the builder, and keys that are not recognised are skipped.
 */
internal fun deserializeTopicNamedEntityDocument(deserializer: Deserializer): TopicNamedEntity {
    val builder = TopicNamedEntity.Builder()
    // These JSON names must match the serializer's names exactly, or values written there will
    // come back as unknown keys here and be dropped.
    val definitionDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Definition"))
    val entityDescriptionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EntityDescription"))
    val entityNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EntityName"))
    val entitySynonymsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EntitySynonyms"))
    val presentationOrderDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PresentationOrder"))
    val rankOrderDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RankOrder"))
    val semanticEntityTypeDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SemanticEntityType"))
    val sortDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sort"))
    // Registering each descriptor here is what lets findNextFieldIndex report a key as the
    // matching descriptor's index in the when below.
    val objDescriptor = SdkObjectDescriptor.build {
        field(definitionDescriptor)
        field(entityDescriptionDescriptor)
        field(entityNameDescriptor)
        field(entitySynonymsDescriptor)
        field(presentationOrderDescriptor)
        field(rankOrderDescriptor)
        field(semanticEntityTypeDescriptor)
        field(sortDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor) {
        // Each pass reads one key and its value, and the loop ends only when findNextFieldIndex
        // returns null at the end of the object.
        loop@while (true) {
            when (findNextFieldIndex()) {
                definitionDescriptor.index -> {
                    // JSON null elements are consumed with deserializeNull and not added, so [a,
                    // null, b] gives a two-element list.
                    val col0 = mutableListOf<NamedEntityDefinition>()
                    deserializer.deserializeList(definitionDescriptor) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeNamedEntityDefinitionDocument(deserializer) } else { deserializeNull(); null }
                            if (el0 != null) {
                                col0.add(el0)
                            }
                        }
                    }
                    // The list is assigned, not appended, so if the key appears twice, the later
                    // list wins.
                    builder.definition = col0
                }
                entityDescriptionDescriptor.index -> builder.entityDescription = deserializeString()
                entityNameDescriptor.index -> builder.entityName = deserializeString()
                entitySynonymsDescriptor.index -> {
                    val col0 = mutableListOf<String>()
                    deserializer.deserializeList(entitySynonymsDescriptor) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeString() } else { deserializeNull(); null }
                            if (el0 != null) {
                                col0.add(el0)
                            }
                        }
                    }
                    builder.entitySynonyms = col0
                }
                presentationOrderDescriptor.index -> builder.presentationOrder = deserializeInt()
                rankOrderDescriptor.index -> builder.rankOrder = deserializeInt()
                // The nested object is read by its own deserializer from the same stream position,
                // which leaves the stream just after it.
                semanticEntityTypeDescriptor.index -> builder.semanticEntityType = deserializeSemanticEntityTypeDocument(deserializer)
                sortDescriptor.index -> {
                    val col0 = mutableListOf<NamedEntitySort>()
                    deserializer.deserializeList(sortDescriptor) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeNamedEntitySortDocument(deserializer) } else { deserializeNull(); null }
                            if (el0 != null) {
                                col0.add(el0)
                            }
                        }
                    }
                    builder.sort = col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after every field has been read, so it sees the builder's final state just
    // before build.
    builder.correctErrors()
    return builder.build()
}
