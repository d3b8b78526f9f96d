/*
 * Reads a JSON object into a FlowDetail through its builder. Each key is matched to a descriptor,
 * and its value is converted to the builder's type: strings, epoch-second timestamps, an enum, a
 * free-form document, or a list of StepAliasMapping objects. Keys the descriptors do not name are
 * skipped. Reading stops at the end of the object, and then the builder's correctErrors and build
 * produce the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FlowDetail
import aws.sdk.kotlin.services.quicksight.model.FlowPublishState
import aws.sdk.kotlin.services.quicksight.model.StepAliasMapping
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeFlowDetailDocument(deserializer: Deserializer): FlowDetail {
    val builder = FlowDetail.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val CREATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CreatedBy"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val FLOWDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Document, JsonSerialName("FlowDefinition"))
    val FLOWID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FlowId"))
    val LASTUPDATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LastUpdatedBy"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastUpdatedTime"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PUBLISHSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PublishState"))
    val STEPALIASES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StepAliases"))
    // The when below compares the index from findNextFieldIndex with each descriptor's index, so a
    // key whose descriptor is not registered here cannot reach its branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(CREATEDBY_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(FLOWDEFINITION_DESCRIPTOR)
        field(FLOWID_DESCRIPTOR)
        field(LASTUPDATEDBY_DESCRIPTOR)
        field(LASTUPDATEDTIME_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PUBLISHSTATE_DESCRIPTOR)
        field(STEPALIASES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                CREATEDBY_DESCRIPTOR.index -> builder.createdBy = deserializeString()
                // Both timestamps are read as numeric epoch seconds, not as date strings, so a
                // value such as 1700000000 becomes an Instant.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                FLOWDEFINITION_DESCRIPTOR.index -> builder.flowDefinition = deserializeDocument()
                FLOWID_DESCRIPTOR.index -> builder.flowId = deserializeString()
                LASTUPDATEDBY_DESCRIPTOR.index -> builder.lastUpdatedBy = deserializeString()
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // The wire string is read first and then turned into a FlowPublishState by
                // fromValue.
                PUBLISHSTATE_DESCRIPTOR.index -> builder.publishState = FlowPublishState.fromValue(deserializeString())
                // The nested list is read with the outer deserializer. Its elements are collected
                // in their JSON order into a new list that replaces any earlier stepAliases value.
                STEPALIASES_DESCRIPTOR.index -> builder.stepAliases =
                    deserializer.deserializeList(STEPALIASES_DESCRIPTOR) {
                        val col0 = mutableListOf<StepAliasMapping>()
                        while (hasNextElement()) {
                            // An element that is JSON null is not skipped; it throws, so one null
                            // entry makes the whole FlowDetail fail to deserialize.
                            val el0 = if (nextHasValue()) { deserializeStepAliasMappingDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'StepAliases'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index means the object has no more keys, and the labeled break leaves the
                // while loop rather than only the when.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the values gathered above, before build creates the FlowDetail.
    builder.correctErrors()
    return builder.build()
}
