/*
 * Reads one JSON object into a KnowledgeBase model by filling a KnowledgeBase.Builder field by
 * field. Each JSON key gets a field descriptor, and the descriptors together form an object
 * descriptor that tells the struct reader which keys it knows. A loop asks the reader for the next
 * known field and stores the decoded value on the matching builder property. Nested objects go to
 * their own document deserializers, which read from the same deserializer at its current position.
 * After the object ends, builder.correctErrors() runs and then build() produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetStatus
import aws.sdk.kotlin.services.quicksight.model.KnowledgeBase
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * The deserializer must be positioned at the start of a KnowledgeBase JSON object. An empty object
 * {} runs zero loop bodies, so the builder reaches correctErrors() and build() with nothing set.
 */
internal fun deserializeKnowledgeBaseDocument(deserializer: Deserializer): KnowledgeBase {
    val builder = KnowledgeBase.Builder()
    // Each descriptor pairs a serial kind with the exact, case-sensitive JSON key. A key spelled
    // differently in the payload does not match any descriptor and is skipped.
    val ACCESSCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AccessControlConfiguration"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedAt"))
    val DATASOURCEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSourceArn"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val DOCUMENTCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("DocumentCount"))
    val FIRSTCOMPLETEDINGESTIONSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FirstCompletedIngestionSummary"))
    val FIRSTINCOMPLETEINGESTIONSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FirstIncompleteIngestionSummary"))
    val ISEMAILNOTIFICATIONOPTEDFORINGESTIONFAILURES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IsEmailNotificationOptedForIngestionFailures"))
    val KNOWLEDGEBASEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KnowledgeBaseArn"))
    val KNOWLEDGEBASECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("KnowledgeBaseConfiguration"))
    val KNOWLEDGEBASEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KnowledgeBaseId"))
    val KNOWLEDGEBASESIZEBYTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("KnowledgeBaseSizeBytes"))
    val LATESTINGESTIONSUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LatestIngestionSummary"))
    val MEDIAEXTRACTIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MediaExtractionConfiguration"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PRIMARYOWNERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PrimaryOwnerArn"))
    val PRIMARYOWNERUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PrimaryOwnerUsername"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("UpdatedAt"))
    // Field indexes come from the order of the field(...) calls, and the when branches below
    // compare against those indexes. A descriptor that is declared but not registered here would
    // never be matched.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCESSCONTROLCONFIGURATION_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(DATASOURCEARN_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(DOCUMENTCOUNT_DESCRIPTOR)
        field(FIRSTCOMPLETEDINGESTIONSUMMARY_DESCRIPTOR)
        field(FIRSTINCOMPLETEINGESTIONSUMMARY_DESCRIPTOR)
        field(ISEMAILNOTIFICATIONOPTEDFORINGESTIONFAILURES_DESCRIPTOR)
        field(KNOWLEDGEBASEARN_DESCRIPTOR)
        field(KNOWLEDGEBASECONFIGURATION_DESCRIPTOR)
        field(KNOWLEDGEBASEID_DESCRIPTOR)
        field(KNOWLEDGEBASESIZEBYTES_DESCRIPTOR)
        field(LATESTINGESTIONSUMMARY_DESCRIPTOR)
        field(MEDIAEXTRACTIONCONFIGURATION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PRIMARYOWNERARN_DESCRIPTOR)
        field(PRIMARYOWNERUSERNAME_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex() returns the index of the next recognised key, or null once the
            // object's closing brace is reached. If a key appears twice, the later value
            // overwrites the earlier one on the builder.
            when (findNextFieldIndex()) {
                // The nested reader consumes the whole sub-object, so the loop resumes at the next
                // key of this object.
                ACCESSCONTROLCONFIGURATION_DESCRIPTOR.index -> builder.accessControlConfiguration = deserializeAccessControlConfigurationDocument(deserializer)
                // CreatedAt is read as a JSON number of seconds since the Unix epoch. For example,
                // 90 means one minute thirty seconds after the epoch.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DATASOURCEARN_DESCRIPTOR.index -> builder.dataSourceArn = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                DOCUMENTCOUNT_DESCRIPTOR.index -> builder.documentCount = deserializeLong()
                // All three ingestion-summary keys share one nested deserializer and differ only
                // in the builder property they set.
                FIRSTCOMPLETEDINGESTIONSUMMARY_DESCRIPTOR.index -> builder.firstCompletedIngestionSummary = deserializeKnowledgeBaseIngestionSummaryDocument(deserializer)
                FIRSTINCOMPLETEINGESTIONSUMMARY_DESCRIPTOR.index -> builder.firstIncompleteIngestionSummary = deserializeKnowledgeBaseIngestionSummaryDocument(deserializer)
                ISEMAILNOTIFICATIONOPTEDFORINGESTIONFAILURES_DESCRIPTOR.index -> builder.isEmailNotificationOptedForIngestionFailures = deserializeBoolean()
                KNOWLEDGEBASEARN_DESCRIPTOR.index -> builder.knowledgeBaseArn = deserializeString()
                KNOWLEDGEBASECONFIGURATION_DESCRIPTOR.index -> builder.knowledgeBaseConfiguration = deserializeKnowledgeBaseConfigurationDocument(deserializer)
                KNOWLEDGEBASEID_DESCRIPTOR.index -> builder.knowledgeBaseId = deserializeString()
                KNOWLEDGEBASESIZEBYTES_DESCRIPTOR.index -> builder.knowledgeBaseSizeBytes = deserializeLong()
                LATESTINGESTIONSUMMARY_DESCRIPTOR.index -> builder.latestIngestionSummary = deserializeKnowledgeBaseIngestionSummaryDocument(deserializer)
                MEDIAEXTRACTIONCONFIGURATION_DESCRIPTOR.index -> builder.mediaExtractionConfiguration = deserializeMediaExtractionConfigurationDocument(deserializer)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                PRIMARYOWNERARN_DESCRIPTOR.index -> builder.primaryOwnerArn = deserializeString()
                PRIMARYOWNERUSERNAME_DESCRIPTOR.index -> builder.primaryOwnerUsername = deserializeString()
                // The wire value is read as a plain string and converted with
                // DataSetStatus.fromValue, so the enum mapping happens here and not in the reader.
                STATUS_DESCRIPTOR.index -> builder.status = deserializeString().let { DataSetStatus.fromValue(it) }
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString()
                // UpdatedAt uses the same epoch-seconds format as CreatedAt.
                UPDATEDAT_DESCRIPTOR.index -> builder.updatedAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                // A null index is the only way out of the otherwise endless loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors() runs on the builder before build(). Any property whose key was absent still
    // holds whatever the builder had before reading began.
    builder.correctErrors()
    return builder.build()
}
