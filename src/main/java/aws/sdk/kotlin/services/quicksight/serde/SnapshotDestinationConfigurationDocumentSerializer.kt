/*
 * Writes a SnapshotDestinationConfiguration as a JSON object whose only key is S3Destinations, and
 * hands each element to serializeSnapshotS3DestinationConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotDestinationConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeSnapshotDestinationConfigurationDocument(serializer: Serializer, input: SnapshotDestinationConfiguration) {
    val S3DESTINATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("S3Destinations"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(S3DESTINATIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves out the S3Destinations key entirely, while an empty list is still
        // written as an empty array.
        if (input.s3Destinations != null) {
            listField(S3DESTINATIONS_DESCRIPTOR) {
                for (el0 in input.s3Destinations) {
                    // asSdkSerializable pairs each element with its serializer function, so the
                    // list writer can emit it as a nested object.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeSnapshotS3DestinationConfigurationDocument))
                }
            }
        }
    }
}
