/*
 * Reads one JSON object into a FailedToUpdateAssociation holding three string fields: Arn,
 * ErrorCode and ErrorMessage. The loop pulls keys until findNextFieldIndex returns null. It stores
 * each recognised string on the builder and skips any other value, so unknown keys are tolerated.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FailedToUpdateAssociation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFailedToUpdateAssociationDocument(deserializer: Deserializer): FailedToUpdateAssociation {
    val builder = FailedToUpdateAssociation.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val ERRORCODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ErrorCode"))
    val ERRORMESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ErrorMessage"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(ERRORCODE_DESCRIPTOR)
        field(ERRORMESSAGE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                ERRORCODE_DESCRIPTOR.index -> builder.errorCode = deserializeString()
                ERRORMESSAGE_DESCRIPTOR.index -> builder.errorMessage = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop has read the whole object, so every field seen is already on
    // the builder. Fields absent from the input stay as the builder held them.
    builder.correctErrors()
    return builder.build()
}
