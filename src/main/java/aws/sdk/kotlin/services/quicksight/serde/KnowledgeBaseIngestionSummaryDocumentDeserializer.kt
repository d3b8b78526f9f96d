/*
 * Builds a KnowledgeBaseIngestionSummary from a structure holding two timestamps, an ID string and
 * a status enum. Fields are matched by descriptor index as they arrive, so their order in the
 * input does not matter, and unknown fields are skipped. After the loop the builder's
 * correctErrors runs, and then build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KbIngestionStatus
import aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseIngestionSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeKnowledgeBaseIngestionSummaryDocument(deserializer: Deserializer): KnowledgeBaseIngestionSummary {
    val builder = KnowledgeBaseIngestionSummary.Builder()
    val ENDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("EndTime"))
    val INGESTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IngestionId"))
    val INGESTIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("IngestionStatus"))
    val STARTTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("StartTime"))

    // Registering each descriptor here gives it the index that findNextFieldIndex reports for the
    // matching field name, and the when below compares against that index.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENDTIME_DESCRIPTOR)
        field(INGESTIONID_DESCRIPTOR)
        field(INGESTIONSTATUS_DESCRIPTOR)
        field(STARTTIME_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Times are read as epoch seconds. For example, a value of 90 yields an instant a
                // minute and a half after the Unix epoch; StartTime is read the same way.
                ENDTIME_DESCRIPTOR.index -> builder.endTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                INGESTIONID_DESCRIPTOR.index -> builder.ingestionId = deserializeString()
                INGESTIONSTATUS_DESCRIPTOR.index -> builder.ingestionStatus = KbIngestionStatus.fromValue(deserializeString())
                STARTTIME_DESCRIPTOR.index -> builder.startTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
