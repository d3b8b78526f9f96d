/*
 * Builds the POST request for creating a theme. serialize checks the two path ids, builds
 * /accounts/{id}/themes/{id}, and gets a JSON body from serializeCreateThemeOperationBody. That
 * function writes the scalar fields directly. It hands Configuration, each Permissions entry and
 * each Tags entry to their own document serializers, and leaves out any null field. Content-Type
 * is set to application/json only if the body is not empty and no Content-Type is set yet.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateThemeRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

/**
 * Holds no state; each call returns a new request builder.
 */
class CreateThemeOperationSerializer : HttpSerializer.NonStreaming<CreateThemeRequest> {
    override fun serialize(context: ExecutionContext, input: CreateThemeRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // A null id stops serialization with IllegalArgumentException before any path segment is
        // added.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.themeId == null) throw IllegalArgumentException("themeId is bound to the URI and must not be null")

        // For account "123" and theme "t 1", the path is /accounts/123/themes/t%201.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("themes"))
            add(PercentEncoding.SmithyLabel.encode(input.themeId))
        }

        // The account id and theme id go only in the path; the body holds the other request
        // fields.
        val payload = serializeCreateThemeOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // setMissing leaves any Content-Type the caller has already set unchanged.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * Keys are written in the order of the statements in the block, and null inputs produce no key at
 * all.
 */
private fun serializeCreateThemeOperationBody(context: ExecutionContext, input: CreateThemeRequest): ByteArray {
    val serializer = JsonSerializer()
    val BASETHEMEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BaseThemeId"))
    val CONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Configuration"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    // Both lists are declared with the List kind and written as JSON arrays of objects.
    val PERMISSIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Permissions"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val VERSIONDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionDescription"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BASETHEMEID_DESCRIPTOR)
        field(CONFIGURATION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PERMISSIONS_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(VERSIONDESCRIPTION_DESCRIPTOR)
    }

    // With every input field null, the object is written with no keys.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.baseThemeId?.let { field(BASETHEMEID_DESCRIPTOR, it) }
        // The nested Configuration struct is written by serializeThemeConfigurationDocument.
        input.configuration?.let { field(CONFIGURATION_DESCRIPTOR, it, ::serializeThemeConfigurationDocument) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // A null list is left out, but an empty list is still written, as "Permissions":[].
        input.permissions?.let { it0 ->
            listField(PERMISSIONS_DESCRIPTOR) {
                for (el0 in it0) {
                    // Each element is wrapped so that serializeResourcePermissionDocument writes
                    // it as one array entry. Two permissions produce two objects in the same order
                    // as the list.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeResourcePermissionDocument))
                }
            }
        }
        input.tags?.let { it0 ->
            listField(TAGS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument))
                }
            }
        }
        // VersionDescription is written last, after the Tags array.
        input.versionDescription?.let { field(VERSIONDESCRIPTION_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
