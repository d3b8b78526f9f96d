/*
 * Reads one JSON object into a SpaceDetails by filling a builder field by field, then runs
 * correctErrors and builds the result. The loop asks the struct reader for the next known field
 * index, matches it against the local descriptors and stores the converted value; unrecognised
 * keys are skipped and a null index ends the object. Elements of the resources array go one by one
 * to deserializeSpaceQuickSightResourceDocument, which in turn reads each resourceDetails union.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SpaceDetails
import aws.sdk.kotlin.services.quicksight.model.SpaceQuickSightResource
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeSpaceDetailsDocument(deserializer: Deserializer): SpaceDetails {
    val builder = SpaceDetails.Builder()
    // The when branches below match on each descriptor's index, so every descriptor used there
    // must also be registered in OBJ_DESCRIPTOR.
    val CONSUMEDSOURCEDOCCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("consumedSourceDocCount"))
    val CONSUMEDSOURCESIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("consumedSourceSize"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
    val CREATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("createdBy"))
    val CREATEDBYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("createdByArn"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("description"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("name"))
    val RESOURCES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("resources"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("updatedAt"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONSUMEDSOURCEDOCCOUNT_DESCRIPTOR)
        field(CONSUMEDSOURCESIZE_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(CREATEDBY_DESCRIPTOR)
        field(CREATEDBYARN_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(RESOURCES_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                CONSUMEDSOURCEDOCCOUNT_DESCRIPTOR.index -> builder.consumedSourceDocCount = deserializeInt()
                CONSUMEDSOURCESIZE_DESCRIPTOR.index -> builder.consumedSourceSize = deserializeLong()
                // Timestamps arrive as numeric epoch seconds, so a createdAt of 1700000000 becomes
                // the Instant 1700000000 seconds after the epoch; updatedAt is read the same way.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                CREATEDBY_DESCRIPTOR.index -> builder.createdBy = deserializeString()
                CREATEDBYARN_DESCRIPTOR.index -> builder.createdByArn = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                RESOURCES_DESCRIPTOR.index -> builder.resources =
                    deserializer.deserializeList(RESOURCES_DESCRIPTOR) {
                        val col0 = ArrayList<SpaceQuickSightResource>()
                        while (hasNextElement()) {
                            // A JSON null inside the array is rejected rather than stored, so a
                            // resources array of [{...}, null] throws on its second element.
                            val el0 = if (nextHasValue()) { deserializeSpaceQuickSightResourceDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'resources'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                UPDATEDAT_DESCRIPTOR.index -> builder.updatedAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                // A null index means the object has no more fields, which is the only way out of
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop, so it sees every field that was read before build is
    // called.
    builder.correctErrors()
    return builder.build()
}
