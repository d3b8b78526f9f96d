/*
 * Builds the HTTP PUT request that updates a topic. The two URI labels are checked for null and
 * encoded into the path, and the topic object becomes the JSON body. serialize drives these steps
 * and hands the body to serializeUpdateTopicOperationBody, which returns the bytes that serialize
 * then wraps as the request body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTopicRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateTopicOperationSerializer : HttpSerializer.NonStreaming<UpdateTopicRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateTopicRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both label checks run before the path is built, so a missing id throws
        // IllegalArgumentException and no partial request is returned. After the checks, Kotlin
        // smart-casts the ids to non-null for encode.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.topicId == null) throw IllegalArgumentException("topicId is bound to the URI and must not be null")

        // Literal segments use Path encoding and the ids use SmithyLabel encoding. For
        // awsAccountId "111122223333" and topicId "t1", the path becomes
        // /accounts/111122223333/topics/t1.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("topics"))
            add(PercentEncoding.SmithyLabel.encode(input.topicId))
        }

        val payload = serializeUpdateTopicOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // No header is added when the body is HttpBody.Empty, and setMissing keeps any
        // Content-Type already on the builder.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

private fun serializeUpdateTopicOperationBody(context: ExecutionContext, input: UpdateTopicRequest): ByteArray {
    val serializer = JsonSerializer()
    val TOPIC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Topic"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TOPIC_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null topic adds no member, so the object is written with no Topic key. A present topic
        // is written as a nested object by serializeTopicDetailsDocument.
        input.topic?.let { field(TOPIC_DESCRIPTOR, it, ::serializeTopicDetailsDocument) }
    }
    return serializer.toByteArray()
}
