/*
 * Reads one JSON object with BaseEndpoint and Username string keys into a
 * ReadBasicAuthConnectionMetadata through its builder, skipping any other key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReadBasicAuthConnectionMetadata
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeReadBasicAuthConnectionMetadataDocument(deserializer: Deserializer): ReadBasicAuthConnectionMetadata {
    val builder = ReadBasicAuthConnectionMetadata.Builder()
    val BASEENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BaseEndpoint"))
    val USERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Username"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(BASEENDPOINT_DESCRIPTOR)
        field(USERNAME_DESCRIPTOR)
    }
    // findNextFieldIndex gives the index of the next known key, or null once the object closes.
    // Any other index belongs to an unmatched key and is skipped. A repeated key overwrites the
    // earlier value.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                BASEENDPOINT_DESCRIPTOR.index -> builder.baseEndpoint = deserializeString()
                USERNAME_DESCRIPTOR.index -> builder.username = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
