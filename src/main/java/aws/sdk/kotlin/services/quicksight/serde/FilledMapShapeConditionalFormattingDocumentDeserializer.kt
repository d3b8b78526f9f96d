/*
 * Reads a FilledMapShapeConditionalFormatting from a JSON object by looping over its keys. FieldId
 * is read as a string, Format is handed to deserializeShapeConditionalFormatDocument, and any
 * unrecognized key is skipped. After the loop, the builder's correctErrors runs before build
 * produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilledMapShapeConditionalFormatting
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFilledMapShapeConditionalFormattingDocument(deserializer: Deserializer): FilledMapShapeConditionalFormatting {
    val builder = FilledMapShapeConditionalFormatting.Builder()
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val FORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Format"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
        field(FORMAT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                FORMAT_DESCRIPTOR.index -> builder.format = deserializeShapeConditionalFormatDocument(deserializer)
                // findNextFieldIndex returns null once the object has no more keys, which ends the
                // loop. Keys may arrive in any order, and a repeated key overwrites the value
                // assigned earlier.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
