/*
 * Reads a SnapshotS3DestinationConfiguration object whose only known field, BucketConfiguration,
 * is passed to deserializeS3BucketConfigurationDocument on the same deserializer. Any other field
 * is skipped, and the builder is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotS3DestinationConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSnapshotS3DestinationConfigurationDocument(deserializer: Deserializer): SnapshotS3DestinationConfiguration {
    val builder = SnapshotS3DestinationConfiguration.Builder()
    val BUCKETCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BucketConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BUCKETCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                BUCKETCONFIGURATION_DESCRIPTOR.index -> builder.bucketConfiguration = deserializeS3BucketConfigurationDocument(deserializer)
                // A null index means the object is exhausted. If BucketConfiguration never
                // appeared, the builder's bucketConfiguration stays unset when correctErrors and
                // build run.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
