/*
 * Reads a JSON object into a TopicV2DataSetRelation. The Left and Right keys are both read by
 * deserializeTopicV2DataSetRelationEndpointDocument using the shared deserializer. Other keys are
 * skipped, and correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicV2DataSetRelation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicV2DataSetRelationDocument(deserializer: Deserializer): TopicV2DataSetRelation {
    val builder = TopicV2DataSetRelation.Builder()
    val LEFT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Left"))
    val RIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Right"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LEFT_DESCRIPTOR)
        field(RIGHT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Left and Right are told apart only by which descriptor index matched, because
                // both pass the same nested object format to the same function.
                LEFT_DESCRIPTOR.index -> builder.left = deserializeTopicV2DataSetRelationEndpointDocument(deserializer)
                RIGHT_DESCRIPTOR.index -> builder.right = deserializeTopicV2DataSetRelationEndpointDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
