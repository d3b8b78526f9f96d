/*
 * Reads one Ingestion object from a structured document by filling an Ingestion.Builder member by
 * member and then building it. Each field descriptor pairs a JSON member name with its serial
 * kind, and all of them are grouped into one object descriptor that drives deserializeStruct. The
 * nested ErrorInfo, QueueInfo and RowInfo members go to their own document deserializers. Those
 * are given the same deserializer, so they read the nested object at the current position.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Ingestion
import aws.sdk.kotlin.services.quicksight.model.IngestionRequestSource
import aws.sdk.kotlin.services.quicksight.model.IngestionRequestType
import aws.sdk.kotlin.services.quicksight.model.IngestionStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeIngestionDocument(deserializer: Deserializer): Ingestion {
    val builder = Ingestion.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val ERRORINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ErrorInfo"))
    val INGESTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("IngestionId"))
    val INGESTIONSIZEINBYTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("IngestionSizeInBytes"))
    val INGESTIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("IngestionStatus"))
    val INGESTIONTIMEINSECONDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("IngestionTimeInSeconds"))
    val QUEUEINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("QueueInfo"))
    val REQUESTSOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RequestSource"))
    val REQUESTTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RequestType"))
    val ROWINFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RowInfo"))
    // Each descriptor gets its index when it is added here, and the when branches below compare
    // findNextFieldIndex() against those indices.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(ERRORINFO_DESCRIPTOR)
        field(INGESTIONID_DESCRIPTOR)
        field(INGESTIONSIZEINBYTES_DESCRIPTOR)
        field(INGESTIONSTATUS_DESCRIPTOR)
        field(INGESTIONTIMEINSECONDS_DESCRIPTOR)
        field(QUEUEINFO_DESCRIPTOR)
        field(REQUESTSOURCE_DESCRIPTOR)
        field(REQUESTTYPE_DESCRIPTOR)
        field(ROWINFO_DESCRIPTOR)
    }
    
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex() gives the index of the next member named in OBJ_DESCRIPTOR and
            // null once the object ends. Any other value falls to else, which skips that member's
            // value instead of failing the read.
            when(findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                // CreatedTime is read as epoch seconds, meaning a number such as 1700000000 counts
                // seconds since 1970 UTC, and it becomes an Instant.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                ERRORINFO_DESCRIPTOR.index -> builder.errorInfo = deserializeErrorInfoDocument(deserializer)
                INGESTIONID_DESCRIPTOR.index -> builder.ingestionId = deserializeString()
                INGESTIONSIZEINBYTES_DESCRIPTOR.index -> builder.ingestionSizeInBytes = deserializeLong()
                // Enum members are read as plain strings and mapped with fromValue, so the enum
                // type decides what an unlisted string turns into.
                INGESTIONSTATUS_DESCRIPTOR.index -> builder.ingestionStatus = deserializeString().let { IngestionStatus.fromValue(it) }
                INGESTIONTIMEINSECONDS_DESCRIPTOR.index -> builder.ingestionTimeInSeconds = deserializeLong()
                QUEUEINFO_DESCRIPTOR.index -> builder.queueInfo = deserializeQueueInfoDocument(deserializer)
                REQUESTSOURCE_DESCRIPTOR.index -> builder.requestSource = deserializeString().let { IngestionRequestSource.fromValue(it) }
                REQUESTTYPE_DESCRIPTOR.index -> builder.requestType = deserializeString().let { IngestionRequestType.fromValue(it) }
                ROWINFO_DESCRIPTOR.index -> builder.rowInfo = deserializeRowInfoDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the loop, so it sees every member the loop set, and it runs before build()
    // produces the Ingestion.
    builder.correctErrors()
    return builder.build()
}
