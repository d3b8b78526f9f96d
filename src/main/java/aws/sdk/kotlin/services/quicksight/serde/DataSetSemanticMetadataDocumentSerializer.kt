/*
 * Writes a DataSetSemanticMetadata value as a JSON struct and hands the nested description and
 * each custom instruction to their own document serializers. Null fields are left out entirely
 * rather than written as JSON null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetSemanticMetadata
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeDataSetSemanticMetadataDocument(serializer: Serializer, input: DataSetSemanticMetadata) {
    // These descriptors are local, so they are rebuilt on every call, and their JSON names are the
    // wire keys that the output uses.
    val CUSTOMINSTRUCTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CustomInstructions"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Description"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMINSTRUCTIONS_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it, ::serializeDataSetSemanticDescriptionDocument) }
        // Only null omits the key; a non-null but empty list still writes an empty
        // CustomInstructions array.
        if (input.customInstructions != null) {
            listField(CUSTOMINSTRUCTIONS_DESCRIPTOR) {
                for (element0 in input.customInstructions) {
                    // Each element is wrapped so that the list writer calls
                    // serializeCustomInstructionDocument on it as a nested struct.
                    serializeSdkSerializable(element0.asSdkSerializable(::serializeCustomInstructionDocument))
                }
            }
        }
    }
}
