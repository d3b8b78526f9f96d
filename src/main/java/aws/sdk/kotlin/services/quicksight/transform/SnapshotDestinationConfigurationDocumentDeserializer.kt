/*
 * Reads a JSON object into a SnapshotDestinationConfiguration, filling its builder field by field
 * as the deserializer reports which field comes next. Each element of the S3Destinations array
 * goes to deserializeSnapshotS3DestinationConfigurationDocument, and the builder is built only
 * once the whole object has been read.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SnapshotDestinationConfiguration
import aws.sdk.kotlin.services.quicksight.model.SnapshotS3DestinationConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSnapshotDestinationConfigurationDocument(deserializer: Deserializer): SnapshotDestinationConfiguration {
    val builder = SnapshotDestinationConfiguration.Builder()
    // The index matched in the loop below is assigned when this descriptor is registered with the
    // object descriptor, so both must come from the same build call.
    val s3DestinationsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("S3Destinations"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(s3DestinationsDescriptor)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            // A null index means the object has ended. Any key not in the descriptor is consumed
            // by skipValue and ignored. If S3Destinations is absent, the builder field stays
            // unset.
            when (findNextFieldIndex()) {
                s3DestinationsDescriptor.index -> builder.s3Destinations = buildList<SnapshotS3DestinationConfiguration> {
                    deserializer.deserializeList(s3DestinationsDescriptor) {
                        while (hasNextElement()) {
                            // Explicit JSON nulls are read and dropped, so [a, null, b] becomes a
                            // two-element list.
                            val el0 = if (nextHasValue()) {
                                deserializeSnapshotS3DestinationConfigurationDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            if (el0 != null) add(el0)
                        }
                    }
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after every field has been read, so it acts on the complete builder state.
    builder.correctErrors()
    return builder.build()
}
