/*
 * Reads one JSON object into a SpaceQuickSightResource, using the same builder-and-field-index
 * loop as the SpaceDetails reader. The nested resourceDetails object is passed to the union
 * deserializer, and the resourceType string is converted to an enum. Other keys are skipped and a
 * null index ends the loop.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SpaceQuickSightResource
import aws.sdk.kotlin.services.quicksight.model.SpaceQuickSightResourceType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSpaceQuickSightResourceDocument(deserializer: Deserializer): SpaceQuickSightResource {
    val builder = SpaceQuickSightResource.Builder()
    val RESOURCEDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("resourceDetails"))
    val RESOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("resourceType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RESOURCEDETAILS_DESCRIPTOR)
        field(RESOURCETYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // The nested union reader is given the same deserializer, so it consumes the
                // resourceDetails object in place and returns before the next field is read.
                RESOURCEDETAILS_DESCRIPTOR.index -> builder.resourceDetails = deserializeSpaceQuickSightResourceDetailsDocument(deserializer)
                // The enum arrives as a plain JSON string and is converted by
                // SpaceQuickSightResourceType.fromValue.
                RESOURCETYPE_DESCRIPTOR.index -> builder.resourceType = SpaceQuickSightResourceType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after all fields are read and before build constructs the result.
    builder.correctErrors()
    return builder.build()
}
