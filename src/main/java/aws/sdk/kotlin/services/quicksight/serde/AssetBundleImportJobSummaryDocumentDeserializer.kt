/*
 * Reads one JSON object describing an asset bundle import job summary into an
 * AssetBundleImportJobSummary. Field descriptors map each JSON key to a serial kind, and the
 * object descriptor registers them. The struct loop then pulls keys one at a time and stores each
 * value in a builder, which is finalized after the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportFailureAction
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobStatus
import aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeAssetBundleImportJobSummaryDocument(deserializer: Deserializer): AssetBundleImportJobSummary {
    val builder = AssetBundleImportJobSummary.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val ASSETBUNDLEIMPORTJOBID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AssetBundleImportJobId"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val FAILUREACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("FailureAction"))
    val JOBSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("JobStatus"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(ASSETBUNDLEIMPORTJOBID_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(FAILUREACTION_DESCRIPTOR)
        field(JOBSTATUS_DESCRIPTOR)
    }

    // findNextFieldIndex returns the index of the next known key, returns null once the object has
    // no more keys, and returns some other value for keys not registered in OBJ_DESCRIPTOR. Each
    // branch must consume its value so that the next call starts at a key.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                ASSETBUNDLEIMPORTJOBID_DESCRIPTOR.index -> builder.assetBundleImportJobId = deserializeString()
                // CreatedTime is read as a numeric timestamp counted in seconds from the Unix
                // epoch, not as a date string.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                // Both enum fields arrive as plain JSON strings and are turned into enum values by
                // fromValue after the string is read.
                FAILUREACTION_DESCRIPTOR.index -> builder.failureAction = AssetBundleImportFailureAction.fromValue(deserializeString())
                JOBSTATUS_DESCRIPTOR.index -> builder.jobStatus = AssetBundleImportJobStatus.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs only after every key has been read, so it sees the final set of assigned
    // fields.
    builder.correctErrors()
    return builder.build()
}
