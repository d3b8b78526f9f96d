/*
 * Turns an UpdateAnalysisPermissionsRequest into an HTTP PUT request. The class checks the two
 * identifiers that go into the URI, builds the path from them, and then calls the body function.
 * That function writes the grant and revoke lists as one JSON object. Each list element is written
 * by serializeResourcePermissionDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAnalysisPermissionsRequest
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

/**
 * Builds the JSON body. A null list is left out of the object, while an empty list is still
 * written as a field. For example, two grant documents and a null revokePermissions give an object
 * holding only "GrantPermissions" with two entries.
 */
internal fun serializeUpdateAnalysisPermissionsOperationBody(context: ExecutionContext, input: UpdateAnalysisPermissionsRequest): ByteArray {
    val serializer = JsonSerializer()
    val GRANTPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GrantPermissions"))
    val REVOKEPERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RevokePermissions"))
    
    val OBJ_DESCRIPTOR_1 = SdkObjectDescriptor.build {
        field(GRANTPERMISSIONS_DESCRIPTOR)
        field(REVOKEPERMISSIONS_DESCRIPTOR)
    }
    // Even when both lists are null, the struct is still written as an empty JSON object, so the
    // payload is never zero bytes.
    serializer.serializeStruct(OBJ_DESCRIPTOR_1) {
        input.grantPermissions?.let { inputVal ->
            listField(GRANTPERMISSIONS_DESCRIPTOR) {
                for (grantPermissionsElement0 in inputVal) {
                    serializeSdkSerializable(asSdkSerializable(grantPermissionsElement0, ::serializeResourcePermissionDocument))
                }
            }
        }
        input.revokePermissions?.let { inputVal ->
            listField(REVOKEPERMISSIONS_DESCRIPTOR) {
                for (revokePermissionsElement0 in inputVal) {
                    serializeSdkSerializable(asSdkSerializable(revokePermissionsElement0, ::serializeResourcePermissionDocument))
                }
            }
        }
    }
    return serializer.toByteArray()
}

class UpdateAnalysisPermissionsOperationSerializer : HttpSerializer.NonStreaming<UpdateAnalysisPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateAnalysisPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // These checks come before the path is built because both ids are passed to the encoder
        // below. A missing id throws here, before any part of the request is used.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.analysisId == null) throw IllegalArgumentException("analysisId is bound to the URI and must not be null")

        // The path becomes accounts/{awsAccountId}/analyses/{analysisId}/permissions. The ids use
        // label encoding, so reserved characters such as '/' in an id are escaped and stay inside
        // one segment.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("analyses"))
            add(PercentEncoding.SmithyLabel.encode(input.analysisId))
            add(PercentEncoding.Path.encode("permissions"))
        }

        val payload = serializeUpdateAnalysisPermissionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // setMissing adds the JSON content type only when no Content-Type header is already
        // present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
