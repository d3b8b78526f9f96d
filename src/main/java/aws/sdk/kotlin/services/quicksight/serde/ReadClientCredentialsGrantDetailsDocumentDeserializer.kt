/*
 * Reads a JSON object into a ReadClientCredentialsGrantDetails by copying the ClientId and
 * TokenEndpoint strings onto a builder, then building the value once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReadClientCredentialsGrantDetails
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeReadClientCredentialsGrantDetailsDocument(deserializer: Deserializer): ReadClientCredentialsGrantDetails {
    val builder = ReadClientCredentialsGrantDetails.Builder()
    val CLIENTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ClientId"))
    val TOKENENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TokenEndpoint"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CLIENTID_DESCRIPTOR)
        field(TOKENENDPOINT_DESCRIPTOR)
    }
    // Each pass asks for the index of the next known field. A null index ends the object. Any key
    // that matches neither descriptor has its value skipped, so the reader stays aligned for the
    // next key.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                CLIENTID_DESCRIPTOR.index -> builder.clientId = deserializeString()
                TOKENENDPOINT_DESCRIPTOR.index -> builder.tokenEndpoint = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on the builder before build(), so any adjustment it makes is in the returned value.
    builder.correctErrors()
    return builder.build()
}
