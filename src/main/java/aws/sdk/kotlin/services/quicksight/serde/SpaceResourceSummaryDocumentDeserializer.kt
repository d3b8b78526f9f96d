/*
 * Reads a SpaceResourceSummary structure into a builder one field at a time, in whatever order the
 * keys arrive. Each known key is matched to its descriptor and decoded with a reader suited to its
 * kind. Unknown keys are skipped. After the loop, required members the input lacked are filled in
 * before the object is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SpaceQuickSightResourceType
import aws.sdk.kotlin.services.quicksight.model.SpaceResourceSummary
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeSpaceResourceSummaryDocument(deserializer: Deserializer): SpaceResourceSummary  {
    // The builder collects values as fields are matched, so a field that never arrives stays unset
    // until correctErrors.
    val builder = SpaceResourceSummary.Builder()
    val RESOURCEDETAILS_DESCRIPTOR_4 = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ResourceDetails"))
    val RESOURCENAME_DESCRIPTOR_5 = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ResourceName"))
    val RESOURCETYPE_DESCRIPTOR_6 = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ResourceType"))
    val UPDATEDAT_DESCRIPTOR_7 = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("UpdatedAt"))
    val OBJ_DESCRIPTOR_3 = SdkObjectDescriptor.build {
            field(RESOURCEDETAILS_DESCRIPTOR_4)
            field(RESOURCENAME_DESCRIPTOR_5)
            field(RESOURCETYPE_DESCRIPTOR_6)
            field(UPDATEDAT_DESCRIPTOR_7)
        }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR_3) {
        // The loop runs until findNextFieldIndex reports that no fields remain in the current
        // object.
        loop@while (true) {
            // The result is compared with the indices the descriptor builder assigned to each
            // field as it was added above.
            when (findNextFieldIndex()) {
                // The nested structure is handed to the details deserializer, which reads from the
                // same deserializer.
                RESOURCEDETAILS_DESCRIPTOR_4.index -> builder.resourceDetails = deserializeSpaceQuickSightResourceDetailsDocument(deserializer)
                RESOURCENAME_DESCRIPTOR_5.index -> builder.resourceName = deserializeString()
                // ResourceType arrives as a string and is mapped to the enum through fromValue.
                RESOURCETYPE_DESCRIPTOR_6.index -> builder.resourceType = SpaceQuickSightResourceType.fromValue(deserializeString())
                // UpdatedAt is read as a number of seconds since the epoch, not as a formatted
                // date string.
                UPDATEDAT_DESCRIPTOR_7.index -> builder.updatedAt = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                // A null index means the object has ended. A key with no matching descriptor falls
                // to the else branch, where its value is skipped so the reader stays aligned with
                // the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // fill in defaults for required members the response left out
    builder.correctErrors()
    // The built summary reflects every field read plus the defaults that correctErrors supplied.
    return builder.build()
}
