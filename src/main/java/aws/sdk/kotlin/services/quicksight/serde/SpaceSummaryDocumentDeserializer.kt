/*
 * Reads one JSON object into a SpaceSummary by matching each member name to a field descriptor and
 * assigning the decoded value to a fresh builder. Each descriptor is registered with one object
 * descriptor, and the index it gets there is what findNextFieldIndex reports when that member's
 * name is read. The deserializeStruct loop runs until the object ends, skipping members it does
 * not know. Only then is the builder passed through correctErrors and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SpaceSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

/**
 * A new builder is made on each call, so the result carries only members found in this object plus
 * whatever the builder already holds for the rest.
 */
internal fun Deserializer.deserializeSpaceSummaryDocument(): SpaceSummary {
    val builder = SpaceSummary.Builder()
    val CONSUMEDSOURCEDOCCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("consumedSourceDocCount"))
    // consumedSourceSize is the only Long field, so it is decoded with deserializeLong, while the
    // two counts use deserializeInt.
    val CONSUMEDSOURCESIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("consumedSourceSize"))
    val CREATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("createdAt"))
    val CREATEDBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("createdBy"))
    val CREATEDBYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("createdByArn"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("description"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("name"))
    val RESOURCESCOUNT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("resourcesCount"))
    val SPACEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("spaceArn"))
    val SPACEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("spaceId"))
    val UPDATEDAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("updatedAt"))
    // Registering a descriptor here is what makes its index match in the loop below; a descriptor
    // left out would never be matched, and its member would fall to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONSUMEDSOURCEDOCCOUNT_DESCRIPTOR)
        field(CONSUMEDSOURCESIZE_DESCRIPTOR)
        field(CREATEDAT_DESCRIPTOR)
        field(CREATEDBY_DESCRIPTOR)
        field(CREATEDBYARN_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(RESOURCESCOUNT_DESCRIPTOR)
        field(SPACEARN_DESCRIPTOR)
        field(SPACEID_DESCRIPTOR)
        field(UPDATEDAT_DESCRIPTOR)
    }

    deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                CONSUMEDSOURCEDOCCOUNT_DESCRIPTOR.index -> builder.consumedSourceDocCount = deserializeInt()
                CONSUMEDSOURCESIZE_DESCRIPTOR.index -> builder.consumedSourceSize = deserializeLong()
                // Both timestamps are read as epoch seconds, so a JSON number 12.5 becomes an
                // instant 12 seconds and 500 milliseconds past the epoch.
                CREATEDAT_DESCRIPTOR.index -> builder.createdAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                CREATEDBY_DESCRIPTOR.index -> builder.createdBy = deserializeString()
                CREATEDBYARN_DESCRIPTOR.index -> builder.createdByArn = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                RESOURCESCOUNT_DESCRIPTOR.index -> builder.resourcesCount = deserializeInt()
                SPACEARN_DESCRIPTOR.index -> builder.spaceArn = deserializeString()
                SPACEID_DESCRIPTOR.index -> builder.spaceId = deserializeString()
                UPDATEDAT_DESCRIPTOR.index -> builder.updatedAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                // A null index means the object has no more members, and this is the loop's only
                // exit.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Members absent from the JSON were never assigned in the loop, so the builder's own values
    // for them pass through correctErrors and build.
    return builder.correctErrors().build()
}
