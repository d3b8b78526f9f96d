/*
 * Reads a JSON object into a ReadNoneConnectionMetadata, whose only mapped key is BaseEndpoint;
 * every other key's value is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReadNoneConnectionMetadata
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeReadNoneConnectionMetadataDocument(deserializer: Deserializer): ReadNoneConnectionMetadata {
    val builder = ReadNoneConnectionMetadata.Builder()
    val BASEENDPOINT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BaseEndpoint"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BASEENDPOINT_DESCRIPTOR)
    }
    // Loops until findNextFieldIndex returns null. If BaseEndpoint appears twice, each occurrence
    // is assigned to the builder in turn, so the later value is the one kept.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                BASEENDPOINT_DESCRIPTOR.index -> builder.baseEndpoint = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called before build() so its adjustments to the builder reach the result.
    builder.correctErrors()
    return builder.build()
}
