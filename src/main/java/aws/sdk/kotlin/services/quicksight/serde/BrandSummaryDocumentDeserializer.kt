/*
 * Reads one JSON object into a BrandSummary by declaring a field descriptor for each expected key,
 * registering them in an object descriptor, and then pulling fields off the deserializer one at a
 * time into a builder. Keys are matched by their JSON names, so the Kotlin property names never
 * appear on the wire. Once the struct is consumed, the builder runs correctErrors before build
 * produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BrandStatus
import aws.sdk.kotlin.services.quicksight.model.BrandSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeBrandSummaryDocument(deserializer: Deserializer): BrandSummary {
    val builder = BrandSummary.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val BRANDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BrandId"))
    val BRANDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BrandName"))
    val BRANDSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("BrandStatus"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastUpdatedTime"))
    // Every field descriptor has to be registered here, because the index the loop matches on
    // comes from this object descriptor; a key left out would fall through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(BRANDID_DESCRIPTOR)
        field(BRANDNAME_DESCRIPTOR)
        field(BRANDSTATUS_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(LASTUPDATEDTIME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex returns null once the object has no more keys, which ends the
            // loop; an unrecognised key is skipped so the reader stays positioned on the next key.
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                BRANDID_DESCRIPTOR.index -> builder.brandId = deserializeString()
                BRANDNAME_DESCRIPTOR.index -> builder.brandName = deserializeString()
                BRANDSTATUS_DESCRIPTOR.index -> builder.brandStatus = BrandStatus.fromValue(deserializeString())
                // Both timestamps arrive as epoch seconds, so a value of 1.5 becomes an instant
                // one and a half seconds after the epoch.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
