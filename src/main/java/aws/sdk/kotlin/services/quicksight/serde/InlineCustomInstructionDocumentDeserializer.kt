/*
 * Reads an InlineCustomInstruction from a structured document and is the counterpart of the
 * serializer for the same type. InstructionText is read as a string, and UploadedDocumentMetadata
 * is handed to its own document deserializer on the same deserializer. Members missing from the
 * input are never assigned on the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InlineCustomInstruction
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeInlineCustomInstructionDocument(deserializer: Deserializer): InlineCustomInstruction {
    val builder = InlineCustomInstruction.Builder()
    val INSTRUCTIONTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstructionText"))
    val UPLOADEDDOCUMENTMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UploadedDocumentMetadata"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INSTRUCTIONTEXT_DESCRIPTOR)
        field(UPLOADEDDOCUMENTMETADATA_DESCRIPTOR)
    }
    
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index ends the object, and a member name not in OBJ_DESCRIPTOR is skipped.
            when(findNextFieldIndex()) {
                INSTRUCTIONTEXT_DESCRIPTOR.index -> builder.instructionText = deserializeString()
                UPLOADEDDOCUMENTMETADATA_DESCRIPTOR.index -> builder.uploadedDocumentMetadata = deserializeUploadedDocumentMetadataDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This is called once, after every member has been read and before build().
    builder.correctErrors()
    return builder.build()
}
