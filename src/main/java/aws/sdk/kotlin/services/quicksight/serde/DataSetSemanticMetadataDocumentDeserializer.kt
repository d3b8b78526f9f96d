/*
 * Reads a DataSetSemanticMetadata from a Deserializer and fills the builder from two known fields.
 * CustomInstructions is a list whose elements are each read by
 * deserializeCustomInstructionDocument. Description is a nested struct read by
 * deserializeDataSetSemanticDescriptionDocument. All other fields are skipped, and the builder is
 * then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomInstruction
import aws.sdk.kotlin.services.quicksight.model.DataSetSemanticMetadata
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataSetSemanticMetadataDocument(deserializer: Deserializer): DataSetSemanticMetadata {
    val builder = DataSetSemanticMetadata.Builder()
    val CUSTOMINSTRUCTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CustomInstructions"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Description"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMINSTRUCTIONS_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The list reader returns col0 after the last element, and that list is assigned
                // to builder.customInstructions. If the field appears twice, the later list
                // replaces the earlier one.
                CUSTOMINSTRUCTIONS_DESCRIPTOR.index -> builder.customInstructions = deserializer.deserializeList(CUSTOMINSTRUCTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<CustomInstruction>()
                    while (hasNextElement()) {
                        // A null element is rejected with a DeserializationException instead of
                        // being added, so the built list never holds null entries. For example, an
                        // array of one object followed by null fails on its second element.
                        val el0 = if (nextHasValue()) { deserializeCustomInstructionDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'CustomInstructions'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // The nested reader uses the same deserializer and consumes the whole Description
                // struct before the loop looks for the next field.
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeDataSetSemanticDescriptionDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
