/*
 * Writes a SnapshotDestinationConfiguration as a JSON object. It uses the same S3Destinations
 * field name and list kind that the matching deserializer reads, and hands each element to
 * serializeSnapshotS3DestinationConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SnapshotDestinationConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSnapshotDestinationConfigurationDocument(serializer: Serializer, input: SnapshotDestinationConfiguration) {
    val s3DestinationsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("S3Destinations"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(s3DestinationsDescriptor)
    }
    serializer.serializeStruct(objDescriptor) {
        // A null list leaves the key out of the output. An empty list still takes the listField
        // path, so the two are written differently.
        if (input.s3Destinations != null) {
            listField(s3DestinationsDescriptor) {
                for (el0 in input.s3Destinations) {
                    // Each element is written as a nested object by its own serializer function,
                    // wrapped so the list writer can call it.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSnapshotS3DestinationConfigurationDocument))
                }
            }
        }
    }
}
