/*
 * Writes authorization-code-grant details as a flat JSON object of four string members: client ID,
 * client secret, token endpoint and authorization endpoint. The credentials-details union
 * serializer calls it for its nested member. Descriptors are rebuilt on every call. The object
 * descriptor registers all four, and the order of the field calls below sets the order the members
 * are written in.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AuthorizationCodeGrantDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAuthorizationCodeGrantDetailsDocument(serializer: Serializer, input: AuthorizationCodeGrantDetails) {
    val AUTHORIZATIONENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AuthorizationEndpoint"))
    val CLIENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientId"))
    val CLIENTSECRET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientSecret"))
    val TOKENENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TokenEndpoint"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTHORIZATIONENDPOINT_DESCRIPTOR)
        field(CLIENTID_DESCRIPTOR)
        field(CLIENTSECRET_DESCRIPTOR)
        field(TOKENENDPOINT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Unlike the optional members in the metadata serializer, these four are written with no
        // presence check.
        field(CLIENTID_DESCRIPTOR, input.clientId)
        field(CLIENTSECRET_DESCRIPTOR, input.clientSecret)
        field(TOKENENDPOINT_DESCRIPTOR, input.tokenEndpoint)
        field(AUTHORIZATIONENDPOINT_DESCRIPTOR, input.authorizationEndpoint)
    }
}
