/*
 * Serializes a CreateTopicV2Request into the JSON object sent as the request body. Each field
 * descriptor pairs a JSON member name with its kind. The object descriptor groups them before the
 * struct is written in that order. Nested topic, instruction and tag structures are delegated to
 * their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateTopicV2Request
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeCreateTopicV2OperationBody(context: ExecutionContext, input: CreateTopicV2Request): ByteArray {
    val serializer = JsonSerializer()
    // These descriptors are rebuilt on every call and are shared only within this function.
    val CUSTOMINSTRUCTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomInstructions"))
    val FOLDERARNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FolderArns"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val TOPIC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Topic"))
    val TOPICID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMINSTRUCTIONS_DESCRIPTOR)
        field(FOLDERARNS_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(TOPIC_DESCRIPTOR)
        field(TOPICID_DESCRIPTOR)
    }
    // A null member is skipped entirely, so its key is absent from the JSON rather than written as
    // null; with only topicId "t1" set, the body is {"TopicId":"t1"}.
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        input.customInstructions?.let { field(CUSTOMINSTRUCTIONS_DESCRIPTOR, it, ::serializeCustomInstructionsDocument) }
        // A non-null but empty list is still written, as "FolderArns":[].
        if (input.folderArns != null) {
            listField(FOLDERARNS_DESCRIPTOR) {
                for (el0 in input.folderArns) {
                    serializeString(el0)
                }
            }
        }
        if (input.tags != null) {
            listField(TAGS_DESCRIPTOR) {
                for (el0 in input.tags) {
                    // Each tag is wrapped with serializeTagDocument so it is written as a nested
                    // JSON object.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTagDocument))
                }
            }
        }
        input.topic?.let { field(TOPIC_DESCRIPTOR, it, ::serializeTopicV2DetailsDocument) }
        input.topicId?.let { field(TOPICID_DESCRIPTOR, it) }
    }.endStruct()
    // The bytes are read only after endStruct has closed the object.
    return serializer.toByteArray()
}
