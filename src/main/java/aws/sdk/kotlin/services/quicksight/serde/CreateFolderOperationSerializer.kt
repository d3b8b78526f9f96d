/*
 * Builds the POST request that creates a folder. `serialize` first rejects a request missing
 * either ID that belongs in the URI, then builds the path
 * `accounts/{awsAccountId}/folders/{folderId}`, and then calls
 * `serializeCreateFolderOperationBody` to produce the JSON body. The body writer emits only the
 * request fields that are non-null. It hands each permission and tag element to its own document
 * serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateFolderRequest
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

internal fun serializeCreateFolderOperationBody(context: ExecutionContext, input: CreateFolderRequest): ByteArray {
    val serializer = JsonSerializer()
    // The descriptors are rebuilt on every call, and each `JsonSerialName` is the exact JSON key
    // written for its field.
    val FOLDERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FolderType"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PARENTFOLDERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParentFolderArn"))
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val SHARINGMODEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SharingModel"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FOLDERTYPE_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARENTFOLDERARN_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(SHARINGMODEL_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Enum fields are written as their `value` string, and a null field is left out of the
        // object entirely rather than written as JSON null.
        input.folderType?.also { field(FOLDERTYPE_DESCRIPTOR, it.value) }
        input.name?.also { field(NAME_DESCRIPTOR, it) }
        input.parentFolderArn?.also { field(PARENTFOLDERARN_DESCRIPTOR, it) }
        // The Permissions key appears only when the list is non-null, and each element is written
        // by `serializeResourcePermissionDocument`, in list order.
        if(input.permissions != null) {
            listField(PERMISSIONS_DESCRIPTOR) {
                for (el0 in input.permissions) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
        input.sharingModel?.also { field(SHARINGMODEL_DESCRIPTOR, it.value) }
        // Tags follow the same rule as Permissions, with each element written by
        // `serializeTagDocument`.
        if(input.tags != null) {
            listField(TAGS_DESCRIPTOR) {
                for (el0 in input.tags) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument))
                }
            }
        }
    }
    return serializer.toByteArray()
}

class CreateFolderOperationSerializer : HttpSerializer.NonStreaming<CreateFolderRequest> {
    override fun serialize(context: ExecutionContext, input: CreateFolderRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // Both ID checks run before the path is built, so a missing ID fails with
        // `IllegalArgumentException` and no request is produced.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.folderId == null) throw IllegalArgumentException("folderId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            // The fixed segments and the two IDs go through different encoders, and the caller's
            // IDs use label encoding.
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("folders"))
            add(PercentEncoding.SmithyLabel.encode(input.folderId))
        }

        val payload = serializeCreateFolderOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // `setMissing` adds the JSON content type only when the caller has not already set a
        // Content-Type header.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
