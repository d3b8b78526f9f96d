/*
 * Writes a SnapshotS3DestinationConfiguration as a struct whose single field, BucketConfiguration,
 * is emitted by serializeS3BucketConfigurationDocument. The JSON name matches the one the
 * deserializer for this type looks for.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotS3DestinationConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSnapshotS3DestinationConfigurationDocument(serializer: Serializer, input: SnapshotS3DestinationConfiguration) {
    val BUCKETCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BucketConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BUCKETCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When bucketConfiguration is null, the field is left out entirely and the struct is
        // written with no members.
        input.bucketConfiguration?.let { field(BUCKETCONFIGURATION_DESCRIPTOR, it, ::serializeS3BucketConfigurationDocument) }
    }
}
