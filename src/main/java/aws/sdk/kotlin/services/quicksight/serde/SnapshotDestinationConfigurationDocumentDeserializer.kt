/*
 * Reads a JSON object into a SnapshotDestinationConfiguration by walking its keys through the
 * runtime Deserializer and filling a builder. Only S3Destinations is recognised, and each of its
 * elements is parsed by deserializeSnapshotS3DestinationConfigurationDocument. The builder is
 * finished only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotDestinationConfiguration
import aws.sdk.kotlin.services.quicksight.model.SnapshotS3DestinationConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSnapshotDestinationConfigurationDocument(deserializer: Deserializer): SnapshotDestinationConfiguration {
    val builder = SnapshotDestinationConfiguration.Builder()
    val S3DESTINATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("S3Destinations"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(S3DESTINATIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            // findNextFieldIndex returns the index of the matched descriptor, null once the object
            // ends, or some other value for an unknown key, whose value is then skipped instead of
            // failing the read.
            when (findNextFieldIndex()) {
                S3DESTINATIONS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<SnapshotS3DestinationConfiguration>()
                    deserializer.deserializeList(S3DESTINATIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null entry in the array aborts the whole read with
                            // DeserializationException instead of being stored.
                            val el0 = if (nextHasValue()) deserializeSnapshotS3DestinationConfigurationDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'S3Destinations'.")
                            col0.add(el0)
                        }
                    }
                    // The list is assigned only after the array is read, so an empty JSON array
                    // still sets s3Destinations to an empty list.
                    builder.s3Destinations = col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
