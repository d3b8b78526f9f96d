/*
 * Writes a TopicNamedEntity as a JSON object, emitting only the properties that are non-null. It
 * uses the same key names as deserializeTopicNamedEntityDocument so that the output can be read
 * back. List elements and the nested struct are written by their own per-type serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicNamedEntity
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * A null property produces no key at all, while an empty list still produces an empty JSON array.
 */
internal fun serializeTopicNamedEntityDocument(serializer: Serializer, input: TopicNamedEntity) {
    val definitionDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Definition"))
    val entityDescriptionDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EntityDescription"))
    val entityNameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EntityName"))
    val entitySynonymsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("EntitySynonyms"))
    val presentationOrderDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("PresentationOrder"))
    val rankOrderDescriptor = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RankOrder"))
    val semanticEntityTypeDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SemanticEntityType"))
    val sortDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Sort"))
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
    // Keys are written in the order of the calls below, not the order in which the fields were
    // registered in objDescriptor.
    serializer.serializeStruct(objDescriptor) {
        input.entityName?.let { field(entityNameDescriptor, it) }
        input.entityDescription?.let { field(entityDescriptionDescriptor, it) }
        // String elements are written directly, with no nested object around each one.
        input.entitySynonyms?.let { list ->
            listField(entitySynonymsDescriptor) {
                for (el0 in list) {
                    serializeString(el0)
                }
            }
        }
        input.presentationOrder?.let { field(presentationOrderDescriptor, it) }
        input.rankOrder?.let { field(rankOrderDescriptor, it) }
        input.sort?.let { list ->
            listField(sortDescriptor) {
                for (el0 in list) {
                    // asSdkSerializable pairs each element with its serializer, so each element
                    // becomes a nested JSON object inside the array.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeNamedEntitySortDocument))
                }
            }
        }
        // The nested struct is handed to its own serializer through the field overload that takes
        // a serializer function.
        input.semanticEntityType?.let { field(semanticEntityTypeDescriptor, it, ::serializeSemanticEntityTypeDocument) }
        input.definition?.let { list ->
            listField(definitionDescriptor) {
                for (el0 in list) {
                    // Each definition element is written as its own nested object, in the list's
                    // order.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeNamedEntityDefinitionDocument))
                }
            }
        }
    }
}
