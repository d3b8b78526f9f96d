/*
 * Turns one JSON object into a KnowledgeBaseSummary. Twelve field descriptors tie JSON member
 * names to serial kinds. Registering them in an object descriptor gives each one the index that
 * findNextFieldIndex reports. The struct loop matches each index and stores the decoded value in a
 * mutable builder. It skips members it does not know and stops when no field remains, after which
 * the builder is finalized.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetStatus
import aws.sdk.kotlin.services.quicksight.model.KnowledgeBaseSummary
import aws.smithy.kotlin.runtime.InternalApi
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

@OptIn(InternalApi::class)
internal fun deserializeKnowledgeBaseSummaryDocument(deserializer: Deserializer): KnowledgeBaseSummary {
    var builder = KnowledgeBaseSummary.Builder()
    // Both timestamp members are read as epoch seconds, so an input value of 1.5 becomes an
    // Instant one and a half seconds after the epoch.
    val createdAtDescriptor = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedAt"))
    val dataSourceArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSourceArn"))
    val documentCountDescriptor = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("DocumentCount"))
    val knowledgeBaseArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KnowledgeBaseArn"))
    val knowledgeBaseIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KnowledgeBaseId"))
    val knowledgeBaseSizeBytesDescriptor = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("KnowledgeBaseSizeBytes"))
    val nameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val primaryOwnerArnDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PrimaryOwnerArn"))
    val primaryOwnerUsernameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PrimaryOwnerUsername"))
    // Status is declared as an enum but arrives as a JSON string. Its branch reads the string and
    // maps it through DataSetStatus.fromValue.
    val statusDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val typeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Type"))
    val updatedAtDescriptor = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("UpdatedAt"))
    // The object descriptor is what lets the deserializer map incoming member names to these
    // descriptors' indexes.
    val descriptor = SdkObjectDescriptor.build {
        field(createdAtDescriptor)
        field(dataSourceArnDescriptor)
        field(documentCountDescriptor)
        field(knowledgeBaseArnDescriptor)
        field(knowledgeBaseIdDescriptor)
        field(knowledgeBaseSizeBytesDescriptor)
        field(nameDescriptor)
        field(primaryOwnerArnDescriptor)
        field(primaryOwnerUsernameDescriptor)
        field(statusDescriptor)
        field(typeDescriptor)
        field(updatedAtDescriptor)
    }
    deserializer.deserializeStruct(descriptor) {
        // Members may come in any order, and each pass handles one member. A member that appears
        // twice overwrites the value the builder got earlier.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                createdAtDescriptor.index -> builder.createdAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                dataSourceArnDescriptor.index -> builder.dataSourceArn = deserializeString()
                documentCountDescriptor.index -> builder.documentCount = deserializeLong()
                knowledgeBaseArnDescriptor.index -> builder.knowledgeBaseArn = deserializeString()
                knowledgeBaseIdDescriptor.index -> builder.knowledgeBaseId = deserializeString()
                knowledgeBaseSizeBytesDescriptor.index -> builder.knowledgeBaseSizeBytes = deserializeLong()
                nameDescriptor.index -> builder.name = deserializeString()
                primaryOwnerArnDescriptor.index -> builder.primaryOwnerArn = deserializeString()
                primaryOwnerUsernameDescriptor.index -> builder.primaryOwnerUsername = deserializeString()
                statusDescriptor.index -> builder.status = DataSetStatus.fromValue(deserializeString())
                typeDescriptor.index -> builder.type = deserializeString()
                updatedAtDescriptor.index -> builder.updatedAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                // A null index means the object has no more members, which ends the loop. Any
                // other unmatched index is an unknown member, and its value is skipped so parsing
                // can continue past it.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Members absent from the input stay unset in the builder, and correctErrors is applied to it
    // before build.
    return builder.correctErrors().build()
}
