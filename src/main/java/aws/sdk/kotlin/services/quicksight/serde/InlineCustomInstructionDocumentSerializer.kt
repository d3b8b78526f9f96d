/*
 * Writes an InlineCustomInstruction as a structured object whose member names match the ones
 * deserializeInlineCustomInstructionDocument looks up, so its output reads back through that
 * function.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InlineCustomInstruction
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeInlineCustomInstructionDocument(serializer: Serializer, input: InlineCustomInstruction) {
    val INSTRUCTIONTEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("InstructionText"))
    val UPLOADEDDOCUMENTMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("UploadedDocumentMetadata"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INSTRUCTIONTEXT_DESCRIPTOR)
        field(UPLOADEDDOCUMENTMETADATA_DESCRIPTOR)
    }
    
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(INSTRUCTIONTEXT_DESCRIPTOR, input.instructionText)
        // UploadedDocumentMetadata is written only when it is present. Its object body comes from
        // serializeUploadedDocumentMetadataDocument, passed as a function reference that field
        // calls with the nested value.
        input.uploadedDocumentMetadata?.let { 
            field(UPLOADEDDOCUMENTMETADATA_DESCRIPTOR, it, ::serializeUploadedDocumentMetadataDocument)
        }
    }
}
