/*
 * Reads one BrandDetail JSON object from a Deserializer into a BrandDetail. Each field descriptor
 * ties a JSON member name to a serial kind, and all of them are registered in one object
 * descriptor. The struct loop asks for the next known field's index and dispatches on it to fill a
 * builder. Nested values, the Errors list and the Logo struct, are read from the same deserializer
 * at its current position. When no members remain, the builder goes through correctErrors and is
 * built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BrandDetail
import aws.sdk.kotlin.services.quicksight.model.BrandStatus
import aws.sdk.kotlin.services.quicksight.model.BrandVersionStatus
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeBrandDetailDocument(deserializer: Deserializer): BrandDetail {
    val builder = BrandDetail.Builder()
    // The when below matches findNextFieldIndex against each descriptor's index, so every member
    // handled there must also be registered in OBJ_DESCRIPTOR.
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val BRANDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BrandId"))
    val BRANDSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("BrandStatus"))
    val CREATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CreatedTime"))
    val ERRORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Errors"))
    val LASTUPDATEDTIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("LastUpdatedTime"))
    val LOGO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Logo"))
    val VERSIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionId"))
    val VERSIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("VersionStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(BRANDID_DESCRIPTOR)
        field(BRANDSTATUS_DESCRIPTOR)
        field(CREATEDTIME_DESCRIPTOR)
        field(ERRORS_DESCRIPTOR)
        field(LASTUPDATEDTIME_DESCRIPTOR)
        field(LOGO_DESCRIPTOR)
        field(VERSIONID_DESCRIPTOR)
        field(VERSIONSTATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null, meaning the object has no more
        // members. A member with an unregistered name falls to else, and skipValue consumes it so
        // reading stays aligned.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                BRANDID_DESCRIPTOR.index -> builder.brandId = deserializeString()
                // Enum members arrive as strings and are converted with fromValue.
                BRANDSTATUS_DESCRIPTOR.index -> builder.brandStatus = BrandStatus.fromValue(deserializeString())
                // CreatedTime and LastUpdatedTime are read as numeric epoch seconds, not as
                // formatted date strings.
                CREATEDTIME_DESCRIPTOR.index -> builder.createdTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                ERRORS_DESCRIPTOR.index -> builder.errors =
                    deserializer.deserializeList(ERRORS_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element inside Errors aborts the whole read with a
                            // DeserializationException instead of being dropped from the list.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'Errors'.")
                            }
                            val el0 = deserializeString()
                            col0.add(el0)
                        }
                        col0
                    }
                LASTUPDATEDTIME_DESCRIPTOR.index -> builder.lastUpdatedTime = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                // Logo is a nested object, and deserializeLogoDocument consumes it from the same
                // deserializer.
                LOGO_DESCRIPTOR.index -> builder.logo = deserializeLogoDocument(deserializer)
                VERSIONID_DESCRIPTOR.index -> builder.versionId = deserializeString()
                VERSIONSTATUS_DESCRIPTOR.index -> builder.versionStatus = BrandVersionStatus.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is called only after every member has been read and before build, so it sees
    // all values taken from the input.
    builder.correctErrors()
    return builder.build()
}
