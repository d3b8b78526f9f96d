/*
 * Reads one JSON object into an AnalysisSummary by assigning fields on a builder and then building
 * it. Field descriptors pair each JSON key with the kind of value expected for it. The object
 * descriptor groups them so the struct reader can report which known key comes next. Unknown keys
 * are skipped, and a key missing from the object leaves its builder property unassigned.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AnalysisSummary
import aws.sdk.kotlin.services.quicksight.model.ResourceStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeAnalysisSummaryDocument(deserializer: Deserializer): AnalysisSummary {
    val builder = AnalysisSummary.Builder()
    // Descriptors are rebuilt on every call and are local to this function.
    val ANALYSISID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AnalysisId"))
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastUpdatedTime"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))

    // Registering the fields here gives each descriptor the index that the loop below compares
    // against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANALYSISID_DESCRIPTOR)
        field(ARN_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(LASTUPDATEDTIME_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A matched key yields that descriptor's index and the end of the object yields null.
            // Anything else falls to skipValue, so the reader stays aligned on the next key.
            when (findNextFieldIndex()) {
                ANALYSISID_DESCRIPTOR.index -> builder.analysisId = deserializeString()
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // Both timestamps are read as a number of seconds since the Unix epoch.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // Status arrives as a string and becomes a ResourceStatus through fromValue.
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString().let { ResourceStatus.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the whole object has been consumed, just before build.
    builder.correctErrors()
    return builder.build()
}
