/*
 * Reads one SnapshotJobS3Result object from the deserializer into a builder, then builds it.
 * Fields are matched by their JSON names. The ErrorInfo list elements and the nested destination
 * configuration are passed to their own document deserializers, which read from the same
 * deserializer. Any unknown field is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SnapshotJobS3Result
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSnapshotJobS3ResultDocument(deserializer: Deserializer): SnapshotJobS3Result {
    val builder = SnapshotJobS3Result.Builder()
    val ERRORINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ErrorInfo"))
    val S3DESTINATIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("S3DestinationConfiguration"))
    val S3URI_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("S3Uri"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ERRORINFO_DESCRIPTOR)
        field(S3DESTINATIONCONFIGURATION_DESCRIPTOR)
        field(S3URI_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                ERRORINFO_DESCRIPTOR.index -> builder.errorInfo = buildList {
                    deserializer.deserializeList(ERRORINFO_DESCRIPTOR) {
                        while(hasNextElement()) {
                            // An element with no value, such as a null entry in the list, aborts
                            // the whole read with DeserializationException instead of being
                            // dropped or stored as null.
                            val el0 = if (nextHasValue()) { deserializeSnapshotJobResultErrorInfoDocument(deserializer)} else throw DeserializationException("Invalid server response, missing required field from 'ErrorInfo'.")
                            add(el0)
                        }
                    }
                }
                S3DESTINATIONCONFIGURATION_DESCRIPTOR.index -> builder.s3DestinationConfiguration = deserializeSnapshotS3DestinationConfigurationDocument(deserializer)
                S3URI_DESCRIPTOR.index -> builder.s3Uri = deserializeString()
                // findNextFieldIndex returns null once the object has no more fields, and that is
                // the loop's only normal exit.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after every field has been read and before build(), so it sees all values
    // set above, including fields that never appeared.
    builder.correctErrors()
    return builder.build()
}
