/*
 * Writes a data set relation as a JSON object whose Left and Right members are each written by
 * serializeTopicV2DataSetRelationEndpointDocument. Both field descriptors are registered in the
 * object descriptor before beginStruct, and a side that is null is left out of the output rather
 * than written as a JSON null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicV2DataSetRelation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeTopicV2DataSetRelationDocument(serializer: Serializer, input: TopicV2DataSetRelation) {
    val LEFT_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Struct,
        JsonSerialName("Left"),
    )
    val RIGHT_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Struct,
        JsonSerialName("Right"),
    )
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LEFT_DESCRIPTOR)
        field(RIGHT_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // These calls set the output order, so Left always comes before Right when both are
            // present.
            input.left?.let {field(LEFT_DESCRIPTOR, it, ::serializeTopicV2DataSetRelationEndpointDocument)}
            input.right?.let {field(RIGHT_DESCRIPTOR, it, ::serializeTopicV2DataSetRelationEndpointDocument)}
        }.endStruct()
}
