/*
 * Reads a JSON object into a ReadApiKeyConnectionMetadata by walking its keys with the struct
 * deserializer. BaseEndpoint and Email are copied as strings into a builder, and every other key
 * is skipped. The builder is finished only after the whole object has been read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReadApiKeyConnectionMetadata
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeReadApiKeyConnectionMetadataDocument(deserializer: Deserializer): ReadApiKeyConnectionMetadata {
    val builder = ReadApiKeyConnectionMetadata.Builder()
    val BASEENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BaseEndpoint"))
    val EMAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Email"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BASEENDPOINT_DESCRIPTOR)
        field(EMAIL_DESCRIPTOR)
    }
    // Each pass asks for the next registered field index, and null marks the end of the object.
    // Unregistered keys are consumed by skipValue so that the next key read is the right one.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                BASEENDPOINT_DESCRIPTOR.index -> builder.baseEndpoint = deserializeString()
                EMAIL_DESCRIPTOR.index -> builder.email = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
    }
    // This runs after the loop, so it sees the builder with every key that was read, or with none
    // for an empty object.
    builder.correctErrors()
    return builder.build()
}
