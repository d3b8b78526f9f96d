/*
 * Writes a ClientCredentialsGrantDetails value as a JSON object with the string members ClientId,
 * ClientSecret and TokenEndpoint. It first builds a field descriptor for each member and registers
 * them in an object descriptor, and serializeStruct then writes each member under its descriptor's
 * JSON name.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeClientCredentialsGrantDetailsDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.quicksight.model.ClientCredentialsGrantDetails) {
    val CLIENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ClientId"))
    val CLIENTSECRET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ClientSecret"))
    val TOKENENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("TokenEndpoint"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTID_DESCRIPTOR)
        field(CLIENTSECRET_DESCRIPTOR)
        field(TOKENENDPOINT_DESCRIPTOR)
    }

    // All three members go straight to field with no null check, in the same order as the
    // descriptors were registered.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(CLIENTID_DESCRIPTOR, input.clientId)
        field(CLIENTSECRET_DESCRIPTOR, input.clientSecret)
        field(TOKENENDPOINT_DESCRIPTOR, input.tokenEndpoint)
    }
}
