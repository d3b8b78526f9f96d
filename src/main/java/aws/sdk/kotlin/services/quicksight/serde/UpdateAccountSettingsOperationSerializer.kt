/*
 * Turns an UpdateAccountSettingsRequest into an HTTP PUT to the account's settings path with a
 * JSON body. The account ID is checked and label-encoded into the path. A private helper writes
 * the three optional settings. Content-Type is added when the body is not HttpBody.Empty.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateAccountSettingsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateAccountSettingsOperationSerializer : HttpSerializer.NonStreaming<UpdateAccountSettingsRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateAccountSettingsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // A null account ID is rejected before the path is built, because it fills a required path
        // segment.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // Example: awsAccountId "123456789012" gives /accounts/123456789012/settings. No query
            // parameters are added for this operation.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("settings"))
        }

        val payload = serializeUpdateAccountSettingsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

private fun serializeUpdateAccountSettingsOperationBody(context: ExecutionContext, input: UpdateAccountSettingsRequest): ByteArray {
    val serializer = JsonSerializer()
    val DEFAULTNAMESPACE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DefaultNamespace"))
    val NOTIFICATIONEMAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NotificationEmail"))
    // TerminationProtectionEnabled is the only Boolean member; the other two are strings.
    val TERMINATIONPROTECTIONENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("TerminationProtectionEnabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTNAMESPACE_DESCRIPTOR)
        field(NOTIFICATIONEMAIL_DESCRIPTOR)
        field(TERMINATIONPROTECTIONENABLED_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.defaultNamespace?.let { field(DEFAULTNAMESPACE_DESCRIPTOR, it) }
        input.notificationEmail?.let { field(NOTIFICATIONEMAIL_DESCRIPTOR, it) }
        // Only null is skipped, so false is written as false rather than dropped. With all three
        // properties null, the body is an object with no members.
        input.terminationProtectionEnabled?.let { field(TERMINATIONPROTECTIONENABLED_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
