/*
 * Builds the HTTP request for RegisterUser: a POST whose path carries the account id and
 * namespace, with the other request members serialized into a JSON body.
 * RegisterUserOperationSerializer sets the method and URL, then calls
 * serializeRegisterUserOperationBody for the body bytes. It adds a JSON Content-Type when there is
 * a body. The body descriptors do not include awsAccountId or namespace, so those two travel only
 * in the path.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RegisterUserRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class RegisterUserOperationSerializer : HttpSerializer.NonStreaming<RegisterUserRequest> {
    override fun serialize(context: ExecutionContext, input: RegisterUserRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        builder.url {
            // awsAccountId and namespace are path labels. A null value fails here with
            // IllegalArgumentException instead of producing a malformed URL.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.namespace != null) { "namespace is bound to the URI and must not be null" }
            // Segments are added already encoded: fixed parts use path encoding and caller values
            // use smithyLabel encoding. For example, account 123 and namespace default give
            // /accounts/123/namespaces/default/users.
            path.encodedSegments {
                add(PercentEncoding.path.encode("accounts"))
                add(PercentEncoding.smithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.path.encode("namespaces"))
                add(PercentEncoding.smithyLabel.encode(input.namespace))
                add(PercentEncoding.path.encode("users"))
            }
        }

        val payload = serializeRegisterUserOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)

        // Content-Type is added only for a non-empty body, and setMissing keeps any value already
        // present on the builder.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * Each optional member becomes a JSON key only when it is non-null. Enum members are written as
 * their string value.
 */
internal fun serializeRegisterUserOperationBody(context: ExecutionContext, input: RegisterUserRequest): ByteArray {
    val serializer = JsonSerializer()
    val CUSTOMFEDERATIONPROVIDERURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomFederationProviderUrl"))
    val CUSTOMPERMISSIONSNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomPermissionsName"))
    val EMAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Email"))
    val EXTERNALLOGINFEDERATIONPROVIDERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExternalLoginFederationProviderType"))
    val EXTERNALLOGINID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ExternalLoginId"))
    val IAMARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IamArn"))
    val IDENTITYTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("IdentityType"))
    val SESSIONNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SessionName"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val USERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserName"))
    val USERROLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("UserRole"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMFEDERATIONPROVIDERURL_DESCRIPTOR)
        field(CUSTOMPERMISSIONSNAME_DESCRIPTOR)
        field(EMAIL_DESCRIPTOR)
        field(EXTERNALLOGINFEDERATIONPROVIDERTYPE_DESCRIPTOR)
        field(EXTERNALLOGINID_DESCRIPTOR)
        field(IAMARN_DESCRIPTOR)
        field(IDENTITYTYPE_DESCRIPTOR)
        field(SESSIONNAME_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
        field(USERNAME_DESCRIPTOR)
        field(USERROLE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.customFederationProviderUrl?.let { field(CUSTOMFEDERATIONPROVIDERURL_DESCRIPTOR, it) }
        input.customPermissionsName?.let { field(CUSTOMPERMISSIONSNAME_DESCRIPTOR, it) }
        input.email?.let { field(EMAIL_DESCRIPTOR, it) }
        input.externalLoginFederationProviderType?.let { field(EXTERNALLOGINFEDERATIONPROVIDERTYPE_DESCRIPTOR, it) }
        input.externalLoginId?.let { field(EXTERNALLOGINID_DESCRIPTOR, it) }
        input.iamArn?.let { field(IAMARN_DESCRIPTOR, it) }
        input.identityType?.let { field(IDENTITYTYPE_DESCRIPTOR, it.value) }
        input.sessionName?.let { field(SESSIONNAME_DESCRIPTOR, it) }
        // Tags becomes a JSON array, and each element is written through serializeTagDocument. A
        // non-null empty list still yields an empty array, while a null list leaves out the key.
        input.tags?.let {
            listField(TAGS_DESCRIPTOR) {
                for (el1 in it) {
                    serializeSdkSerializable(el1.asSdkSerializable(::serializeTagDocument))
                }
            }
        }
        input.userName?.let { field(USERNAME_DESCRIPTOR, it) }
        input.userRole?.let { field(USERROLE_DESCRIPTOR, it.value) }
    }
    // Returns the JSON bytes built so far. If every member is null, the result is an object with
    // no keys.
    return serializer.toByteArray()
}
