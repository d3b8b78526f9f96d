/*
 * Writes an OAuthClientCredentials value as a JSON object through the smithy Serializer, mapping
 * each Kotlin property to its wire name through a field descriptor. The descriptors are built on
 * every call and registered on an object descriptor before the struct is opened, so beginStruct
 * knows the full set of members. Null properties are left out of the output rather than written as
 * JSON null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.OAuthClientCredentials
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeOAuthClientCredentialsDocument(serializer: Serializer, input: OAuthClientCredentials) {
    val CLIENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientId"))
    val CLIENTSECRET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientSecret"))
    val USERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Username"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTID_DESCRIPTOR)
        field(CLIENTSECRET_DESCRIPTOR)
        field(USERNAME_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // Each property is optional and is written only when non-null, so the object holds
            // zero to three members; with clientSecret null, for example, only ClientId and
            // Username appear.
            input.clientId?.let { field(CLIENTID_DESCRIPTOR, it) }
            input.clientSecret?.let { field(CLIENTSECRET_DESCRIPTOR, it) }
            input.username?.let { field(USERNAME_DESCRIPTOR, it) }
        }
        .endStruct()
}
