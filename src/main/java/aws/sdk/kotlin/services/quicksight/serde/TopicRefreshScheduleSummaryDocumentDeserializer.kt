/*
 * Reads a TopicRefreshScheduleSummary from a structured document by walking its members one at a
 * time and storing each recognized one on a builder. The loop matches the index the deserializer
 * reports against the descriptors registered in the function. The nested RefreshSchedule object is
 * handed to the schedule deserializer, which reads from the same deserializer. Once the object is
 * exhausted, the builder applies correctErrors and produces the model.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopicRefreshScheduleSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTopicRefreshScheduleSummaryDocument(deserializer: Deserializer): TopicRefreshScheduleSummary {
    val builder = TopicRefreshScheduleSummary.Builder()
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETARN_DESCRIPTOR)
        field(DATASETID_DESCRIPTOR)
        field(DATASETNAME_DESCRIPTOR)
        field(REFRESHSCHEDULE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null, which marks the end of the object.
        // Keys not in the descriptor go to skipValue, so unknown members are read past and
        // ignored.
        loop@while (true) {
            when (findNextFieldIndex()) {
                DATASETARN_DESCRIPTOR.index -> builder.datasetArn = deserializeString()
                DATASETID_DESCRIPTOR.index -> builder.datasetId = deserializeString()
                DATASETNAME_DESCRIPTOR.index -> builder.datasetName = deserializeString()
                // The outer deserializer is passed so the nested object is read from the current
                // position in the same stream.
                REFRESHSCHEDULE_DESCRIPTOR.index -> builder.refreshSchedule = deserializeTopicRefreshScheduleDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the loop so it sees every member the document supplied, and build then
    // returns the summary.
    builder.correctErrors()
    return builder.build()
}

private val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetArn"))

private val DATASETID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetId"))

private val DATASETNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DatasetName"))

private val REFRESHSCHEDULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RefreshSchedule"))
