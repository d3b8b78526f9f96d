/*
 * Builds the POST request for updating a knowledge base, with the path
 * v1/accounts/{awsAccountId}/knowledge-bases/{knowledgeBaseId} and a JSON body holding whichever
 * of six optional members are set. serialize requires both path IDs and fills the URL, then calls
 * serializeUpdateKnowledgeBaseOperationBody for the body. It adds application/json as the
 * Content-Type when the body is not empty and no Content-Type is already present. Nested
 * structures in the body are written by their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateKnowledgeBaseRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateKnowledgeBaseOperationSerializer : HttpSerializer.NonStreaming<UpdateKnowledgeBaseRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateKnowledgeBaseRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // Both checks run before the path is built, so a null account ID or knowledge base ID
            // throws IllegalArgumentException and no request is produced.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.knowledgeBaseId != null) { "knowledgeBaseId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("v1"))
                add(PercentEncoding.Path.encode("accounts"))
                // The two IDs use label encoding, while the fixed segments use path encoding.
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("knowledge-bases"))
                add(PercentEncoding.SmithyLabel.encode(input.knowledgeBaseId))
            }
        }

        builder.body = HttpBody.fromBytes(serializeUpdateKnowledgeBaseOperationBody(context, input))

        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}

/**
 * Writes the update request's body fields as one JSON object, taking each member's wire name from
 * its descriptor.
 */
internal fun serializeUpdateKnowledgeBaseOperationBody(context: ExecutionContext, input: UpdateKnowledgeBaseRequest): ByteArray {
    val serializer = JsonSerializer()
    val ACCESSCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccessControlConfiguration"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val ISEMAILNOTIFICATIONOPTEDFORINGESTIONFAILURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsEmailNotificationOptedForIngestionFailures"))
    val KNOWLEDGEBASECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("KnowledgeBaseConfiguration"))
    val MEDIAEXTRACTIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MediaExtractionConfiguration"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCESSCONTROLCONFIGURATION_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(ISEMAILNOTIFICATIONOPTEDFORINGESTIONFAILURES_DESCRIPTOR)
        field(KNOWLEDGEBASECONFIGURATION_DESCRIPTOR)
        field(MEDIAEXTRACTIONCONFIGURATION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
    }

    // The object is opened explicitly here and must be closed by endStruct before the bytes are
    // read.
    val root = serializer.beginStruct(OBJ_DESCRIPTOR)
    // Each member is written only when it is non-null, so unset members are left out of the JSON
    // rather than written as null.
    input.accessControlConfiguration?.let {
        root.field(ACCESSCONTROLCONFIGURATION_DESCRIPTOR, it, ::serializeAccessControlConfigurationDocument)
    }
    input.description?.let {
        root.field(DESCRIPTION_DESCRIPTOR, it)
    }
    // Only null is skipped, so a value of false is still sent as
    // "IsEmailNotificationOptedForIngestionFailures": false.
    input.isEmailNotificationOptedForIngestionFailures?.let {
        root.field(ISEMAILNOTIFICATIONOPTEDFORINGESTIONFAILURES_DESCRIPTOR, it)
    }
    input.knowledgeBaseConfiguration?.let {
        root.field(KNOWLEDGEBASECONFIGURATION_DESCRIPTOR, it, ::serializeKnowledgeBaseConfigurationDocument)
    }
    input.mediaExtractionConfiguration?.let {
        root.field(MEDIAEXTRACTIONCONFIGURATION_DESCRIPTOR, it, ::serializeMediaExtractionConfigurationDocument)
    }
    input.name?.let {
        root.field(NAME_DESCRIPTOR, it)
    }
    root.endStruct()

    // Returns the bytes of the closed object, which is an empty object when every member is null.
    return serializer.toByteArray()
}
