/*
 * Writes authorization-code-grant metadata as a JSON object. The base endpoint and redirect URL
 * are written directly. The credentials source enum and the credentials details union are each
 * written only when set, so an unset one leaves its key out. Details go to
 * serializeAuthorizationCodeGrantCredentialsDetailsDocument, which calls the details serializer,
 * so output can reach three levels of nested objects.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AuthorizationCodeGrantMetadata
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAuthorizationCodeGrantMetadataDocument(serializer: Serializer, input: AuthorizationCodeGrantMetadata) {
    val AUTHORIZATIONCODEGRANTCREDENTIALSDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuthorizationCodeGrantCredentialsDetails"))
    val AUTHORIZATIONCODEGRANTCREDENTIALSSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AuthorizationCodeGrantCredentialsSource"))
    val BASEENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BaseEndpoint"))
    val REDIRECTURL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RedirectUrl"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTHORIZATIONCODEGRANTCREDENTIALSDETAILS_DESCRIPTOR)
        field(AUTHORIZATIONCODEGRANTCREDENTIALSSOURCE_DESCRIPTOR)
        field(BASEENDPOINT_DESCRIPTOR)
        field(REDIRECTURL_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(BASEENDPOINT_DESCRIPTOR, input.baseEndpoint)
        field(REDIRECTURL_DESCRIPTOR, input.redirectUrl)
        // The enum is written as its string value property, not as the enum object.
        input.authorizationCodeGrantCredentialsSource?.let {field(AUTHORIZATIONCODEGRANTCREDENTIALSSOURCE_DESCRIPTOR, it.value)}
        // If the details hold an SdkUnknown variant, the nested serializer throws
        // SerializationException and the whole metadata object fails.
        input.authorizationCodeGrantCredentialsDetails?.let {field(AUTHORIZATIONCODEGRANTCREDENTIALSDETAILS_DESCRIPTOR, it, ::serializeAuthorizationCodeGrantCredentialsDetailsDocument)}
    }
}
