/*
 * Turns a CreateOAuthClientApplicationRequest into a POST HTTP request. The serializer class
 * checks the account ID and builds the path /accounts/{awsAccountId}/oauth-client-applications
 * from it. It then calls the body function, which writes the other request properties as one JSON
 * object. Nested VPC connection properties and each tag are written through separate document
 * serializers, and the account ID goes only into the path, never the body.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateOAuthClientApplicationRequest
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
 * Makes a new JSON serializer and a new set of descriptors on every call, so requests share no
 * serializer state; context is accepted but not read here.
 */
internal fun serializeCreateOAuthClientApplicationOperationBody(context: ExecutionContext, input: CreateOAuthClientApplicationRequest): ByteArray {
    val serializer = JsonSerializer()
    val CLIENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientId"))
    val CLIENTSECRET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientSecret"))
    val DATASOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DataSourceType"))
    val IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("IdentityProviderVpcConnectionProperties"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val OAUTHAUTHORIZATIONENDPOINTURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OAuthAuthorizationEndpointUrl"))
    val OAUTHCLIENTAPPLICATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OAuthClientApplicationId"))
    val OAUTHCLIENTAUTHENTICATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("OAuthClientAuthenticationType"))
    val OAUTHSCOPES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OAuthScopes"))
    val OAUTHTOKENENDPOINTURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OAuthTokenEndpointUrl"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))

    // Groups all eleven field descriptors into the object descriptor that serializeStruct opens
    // below; a new request property needs a descriptor above and an entry here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTID_DESCRIPTOR)
        field(CLIENTSECRET_DESCRIPTOR)
        field(DATASOURCETYPE_DESCRIPTOR)
        field(IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(OAUTHAUTHORIZATIONENDPOINTURL_DESCRIPTOR)
        field(OAUTHCLIENTAPPLICATIONID_DESCRIPTOR)
        field(OAUTHCLIENTAUTHENTICATIONTYPE_DESCRIPTOR)
        field(OAUTHSCOPES_DESCRIPTOR)
        field(OAUTHTOKENENDPOINTURL_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }

    // A property is written only when it is non-null, so an unset property produces no key rather
    // than a JSON null; with every property null the body is an empty object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.clientId?.let { field(CLIENTID_DESCRIPTOR, it) }
        input.clientSecret?.let { field(CLIENTSECRET_DESCRIPTOR, it) }
        // Enum properties are written as their value string, not as the Kotlin enum.
        input.dataSourceType?.let { field(DATASOURCETYPE_DESCRIPTOR, it.value) }
        // The nested structure is passed to serializeVpcConnectionPropertiesDocument as the writer
        // for this key's value.
        input.identityProviderVpcConnectionProperties?.let { field(IDENTITYPROVIDERVPCCONNECTIONPROPERTIES_DESCRIPTOR, it, ::serializeVpcConnectionPropertiesDocument) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.oAuthAuthorizationEndpointUrl?.let { field(OAUTHAUTHORIZATIONENDPOINTURL_DESCRIPTOR, it) }
        input.oAuthClientApplicationId?.let { field(OAUTHCLIENTAPPLICATIONID_DESCRIPTOR, it) }
        input.oAuthClientAuthenticationType?.let { field(OAUTHCLIENTAUTHENTICATIONTYPE_DESCRIPTOR, it.value) }
        input.oAuthScopes?.let { field(OAUTHSCOPES_DESCRIPTOR, it) }
        input.oAuthTokenEndpointUrl?.let { field(OAUTHTOKENENDPOINTURL_DESCRIPTOR, it) }
        // Only a null tags list skips the key, so an empty list still writes "Tags": []; elements
        // are written in list order, each wrapped with serializeTagDocument.
        input.tags?.let {
            listField(TAGS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeTagDocument))
                }
            }
        }
    }
    return serializer.toByteArray()
}

class CreateOAuthClientApplicationOperationSerializer : HttpSerializer.NonStreaming<CreateOAuthClientApplicationRequest> {
    override fun serialize(context: ExecutionContext, input: CreateOAuthClientApplicationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // The null check runs before the path is built, and it lets awsAccountId be smart-cast to
        // non-null for the label encoding below.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")

        // Example: awsAccountId 111122223333 gives
        // /accounts/111122223333/oauth-client-applications; SmithyLabel encoding percent-encodes a
        // "/" inside the ID, so the ID stays one segment.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("oauth-client-applications"))
        }

        val payload = serializeCreateOAuthClientApplicationOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // setMissing keeps any Content-Type already set on the builder and adds application/json
        // only when the header is absent.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
