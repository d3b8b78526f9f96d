/*
 * Reads a JSON object into a TopicCategoryFilterConstant. Three field descriptors name the JSON
 * keys, and a loop matches each key it finds to a builder property. The builder is built once the
 * object ends. The nested CollectiveConstant object goes to its own reader on the same input, and
 * ConstantType text is mapped through ConstantType.fromValue.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ConstantType
import aws.sdk.kotlin.services.quicksight.model.TopicCategoryFilterConstant
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicCategoryFilterConstantDocument(deserializer: Deserializer): TopicCategoryFilterConstant {
    val builder = TopicCategoryFilterConstant.Builder()
    val COLLECTIVECONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CollectiveConstant"))
    val CONSTANTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ConstantType"))
    val SINGULARCONSTANT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SingularConstant"))
    // findNextFieldIndex returns the indices registered in this object descriptor, so each when
    // branch below relies on its descriptor being added here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLLECTIVECONSTANT_DESCRIPTOR)
        field(CONSTANTTYPE_DESCRIPTOR)
        field(SINGULARCONSTANT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                COLLECTIVECONSTANT_DESCRIPTOR.index -> builder.collectiveConstant = deserializeCollectiveConstantDocument(deserializer)
                CONSTANTTYPE_DESCRIPTOR.index -> builder.constantType = ConstantType.fromValue(deserializeString())
                SINGULARCONSTANT_DESCRIPTOR.index -> builder.singularConstant = deserializeString()
                // A null index means the object has no more fields. A key not listed above has its
                // value skipped, so reading stays in step with the input.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
