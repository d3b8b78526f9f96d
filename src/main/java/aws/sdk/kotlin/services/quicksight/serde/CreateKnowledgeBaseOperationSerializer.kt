/*
 * Turns a CreateKnowledgeBaseRequest into an HTTP POST request, with the account id in the URL
 * path and the other request members as a JSON body. The serializer class checks the account id,
 * builds the method and path, then calls the body function and attaches its bytes. The body
 * function writes each non-null member through one JsonSerializer and returns the finished bytes.
 * Nested structures and list elements are handed to per-type document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateKnowledgeBaseRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

/**
 * The field descriptors are rebuilt on every call. awsAccountId has no descriptor because it
 * travels in the path, not the body.
 */
internal fun serializeCreateKnowledgeBaseOperationBody(context: ExecutionContext, input: CreateKnowledgeBaseRequest): ByteArray {
    val serializer = JsonSerializer()
    val ACCESSCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccessControlConfiguration"))
    val DATASOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSourceArn"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val KNOWLEDGEBASECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("KnowledgeBaseConfiguration"))
    val KNOWLEDGEBASEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KnowledgeBaseId"))
    val MEDIAEXTRACTIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MediaExtractionConfiguration"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val PRIMARYOWNERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PrimaryOwnerArn"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))

    // The object descriptor registers all ten field descriptors, so that serializeStruct knows the
    // shape of the object it opens.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCESSCONTROLCONFIGURATION_DESCRIPTOR)
        field(DATASOURCEARN_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(KNOWLEDGEBASECONFIGURATION_DESCRIPTOR)
        field(KNOWLEDGEBASEID_DESCRIPTOR)
        field(MEDIAEXTRACTIONCONFIGURATION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(PRIMARYOWNERARN_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each optional member is written only when it is non-null, so an absent value leaves its
        // key out of the JSON rather than writing null.
        input.accessControlConfiguration?.let { field(ACCESSCONTROLCONFIGURATION_DESCRIPTOR, it, ::serializeAccessControlConfigurationDocument) }
        input.dataSourceArn?.let { field(DATASOURCEARN_DESCRIPTOR, it) }
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.knowledgeBaseConfiguration?.let { field(KNOWLEDGEBASECONFIGURATION_DESCRIPTOR, it, ::serializeKnowledgeBaseConfigurationDocument) }
        input.knowledgeBaseId?.let { field(KNOWLEDGEBASEID_DESCRIPTOR, it) }
        input.mediaExtractionConfiguration?.let { field(MEDIAEXTRACTIONCONFIGURATION_DESCRIPTOR, it, ::serializeMediaExtractionConfigurationDocument) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // A null list writes no key. A non-null list opens the list field even if it is empty.
        if (input.permissions != null) {
            listField(PERMISSIONS_DESCRIPTOR) {
                for (v in input.permissions) {
                    // Each permission is wrapped so that serializeResourcePermissionDocument
                    // writes it as a nested JSON object inside the list.
                    serializeSdkSerializable(v.asSdkSerializable(::serializeResourcePermissionDocument))
                }
            }
        }
        input.primaryOwnerArn?.let { field(PRIMARYOWNERARN_DESCRIPTOR, it) }
        if (input.tags != null) {
            listField(TAGS_DESCRIPTOR) {
                for (v in input.tags) {
                    serializeSdkSerializable(v.asSdkSerializable(::serializeTagDocument))
                }
            }
        }
    }
    // The bytes are read only after serializeStruct has closed the object.
    return serializer.toByteArray()
}

class CreateKnowledgeBaseOperationSerializer : HttpSerializer.NonStreaming<CreateKnowledgeBaseRequest> {
    override fun serialize(context: ExecutionContext, input: CreateKnowledgeBaseRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // The id is checked before the path is built, so a missing id fails with
        // IllegalArgumentException and no body is serialized.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        // For example, an account id of 123456789012 gives the path
        // /v1/accounts/123456789012/knowledge-bases. The fixed segments use path encoding, while
        // the id uses label encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("v1"))
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("knowledge-bases"))
        }

        // The body is built even when every optional member is null.
        val payload = serializeCreateKnowledgeBaseOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        if (builder.body !is HttpBody.Empty) {
            // setMissing keeps any Content-Type header that is already on the builder.
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
