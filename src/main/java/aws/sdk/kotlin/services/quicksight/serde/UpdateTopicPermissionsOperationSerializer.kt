/*
 * Builds the HTTP PUT request that changes who may act on a topic. Both URI labels are checked and
 * encoded into a path that ends in a permissions segment, and the grant and revoke lists become
 * the JSON body. serialize owns the request, serializeUpdateTopicPermissionsOperationBody supplies
 * the body bytes, and serializeResourcePermissionDocument writes each list entry.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTopicPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateTopicPermissionsOperationSerializer : HttpSerializer.NonStreaming<UpdateTopicPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateTopicPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // The checks come first, so a null id throws IllegalArgumentException before any path
        // segment is added. They also let the ids be passed to encode as non-null.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.topicId == null) throw IllegalArgumentException("topicId is bound to the URI and must not be null")

        // For awsAccountId "111122223333" and topicId "t1", this gives
        // /accounts/111122223333/topics/t1/permissions.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("topics"))
            add(PercentEncoding.SmithyLabel.encode(input.topicId))
            add(PercentEncoding.Path.encode("permissions"))
        }

        val payload = serializeUpdateTopicPermissionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // No Content-Type header is added for an empty body, and a value already set on the
        // builder is kept.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

private fun serializeUpdateTopicPermissionsOperationBody(context: ExecutionContext, input: UpdateTopicPermissionsRequest): ByteArray {
    val serializer = JsonSerializer()
    val GRANTPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GrantPermissions"))
    val REVOKEPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RevokePermissions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GRANTPERMISSIONS_DESCRIPTOR)
        field(REVOKEPERMISSIONS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null grant list adds no GrantPermissions key. An empty list still adds the key with an
        // empty array, because listField runs with no elements.
        input.grantPermissions?.let { it0 ->
            listField(GRANTPERMISSIONS_DESCRIPTOR) {
                for (el0 in it0) {
                    // Each entry is wrapped with its document serializer, so the list writer emits
                    // it as a nested object in list order.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
        // Revokes are written the same way after grants, and both lists may be present in one
        // request.
        input.revokePermissions?.let { it0 ->
            listField(REVOKEPERMISSIONS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
    }
    return serializer.toByteArray()
}
