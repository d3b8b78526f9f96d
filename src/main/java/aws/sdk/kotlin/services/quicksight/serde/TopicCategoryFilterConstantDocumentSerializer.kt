/*
 * Writes a TopicCategoryFilterConstant as a JSON object. It uses the same three key names that
 * deserializeTopicCategoryFilterConstantDocument reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilterConstant
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTopicCategoryFilterConstantDocument(serializer: Serializer, input: TopicCategoryFilterConstant) {
    val COLLECTIVECONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CollectiveConstant"))
    val CONSTANTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ConstantType"))
    val SINGULARCONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SingularConstant"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLLECTIVECONSTANT_DESCRIPTOR)
        field(CONSTANTTYPE_DESCRIPTOR)
        field(SINGULARCONSTANT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A property is written only when it is non-null, so an absent value produces no key at
        // all. The enum is written as its value string, which the reader turns back with
        // ConstantType.fromValue. The write order differs from the descriptor order, and the
        // reader does not depend on order because it matches keys by name.
        input.constantType?.let { field(CONSTANTTYPE_DESCRIPTOR, it.value) }
        input.singularConstant?.let { field(SINGULARCONSTANT_DESCRIPTOR, it) }
        // The nested object is written by passing serializeCollectiveConstantDocument as this
        // field's serializer.
        input.collectiveConstant?.let { field(COLLECTIVECONSTANT_DESCRIPTOR, it, ::serializeCollectiveConstantDocument) }
    }
}
