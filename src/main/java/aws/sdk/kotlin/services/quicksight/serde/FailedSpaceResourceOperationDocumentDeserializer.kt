/*
 * Reads one JSON object into a FailedSpaceResourceOperation holding a string message, a nested
 * details struct and an enum type. Each key found is matched against the descriptor indices and
 * its value is copied into a builder. The loop ends when no key remains, and unrecognised keys are
 * skipped. correctErrors runs on the builder before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FailedSpaceResourceOperation
import aws.sdk.kotlin.services.quicksight.model.SpaceQuickSightResourceType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFailedSpaceResourceOperationDocument(deserializer: Deserializer): FailedSpaceResourceOperation {
    val builder = FailedSpaceResourceOperation.Builder()
    val ERRORMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ErrorMessage"))
    val RESOURCEDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ResourceDetails"))
    val RESOURCETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ResourceType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ERRORMESSAGE_DESCRIPTOR)
        field(RESOURCEDETAILS_DESCRIPTOR)
        field(RESOURCETYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                ERRORMESSAGE_DESCRIPTOR.index -> builder.errorMessage = deserializeString()
                // The nested object is handed to its own deserializer on the same underlying
                // deserializer, which reads that whole value before the loop asks for the next
                // key.
                RESOURCEDETAILS_DESCRIPTOR.index -> builder.resourceDetails = deserializeSpaceQuickSightResourceDetailsDocument(deserializer)
                // The enum arrives as a plain string and is converted through fromValue.
                RESOURCETYPE_DESCRIPTOR.index -> builder.resourceType = deserializeString().let { SpaceQuickSightResourceType.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
