/*
 * Reads one JSON object into a ReadAuthorizationCodeGrantDetails by matching its keys against
 * three string field descriptors and copying each value into a builder. The descriptors are
 * registered in an object descriptor, which lets the deserializer turn keys into indexes. The loop
 * reads keys until the object closes, and then the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReadAuthorizationCodeGrantDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeReadAuthorizationCodeGrantDetailsDocument(deserializer: Deserializer): ReadAuthorizationCodeGrantDetails {
    val builder = ReadAuthorizationCodeGrantDetails.Builder()
    val AUTHORIZATIONENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AuthorizationEndpoint"))
    val CLIENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientId"))
    val TOKENENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TokenEndpoint"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(AUTHORIZATIONENDPOINT_DESCRIPTOR)
        field(CLIENTID_DESCRIPTOR)
        field(TOKENENDPOINT_DESCRIPTOR)
    }
    // Keys that match none of the three descriptors are skipped instead of failing. If a key
    // appears twice, its later value overwrites the earlier one in the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                AUTHORIZATIONENDPOINT_DESCRIPTOR.index -> builder.authorizationEndpoint = deserializeString()
                CLIENTID_DESCRIPTOR.index -> builder.clientId = deserializeString()
                TOKENENDPOINT_DESCRIPTOR.index -> builder.tokenEndpoint = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This is called only once every key in the object has been consumed.
    builder.correctErrors()
    return builder.build()
}
