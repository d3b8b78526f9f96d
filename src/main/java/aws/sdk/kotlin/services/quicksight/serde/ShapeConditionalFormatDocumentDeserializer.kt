/*
 * Reads a ShapeConditionalFormat from a struct by looping over field indices. BackgroundColor goes
 * to deserializeConditionalFormattingColorDocument, any other key is skipped, and the collected
 * builder is then finalized.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ShapeConditionalFormat
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeShapeConditionalFormatDocument(deserializer: Deserializer): ShapeConditionalFormat {
    val builder = ShapeConditionalFormat.Builder()
    val BACKGROUNDCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BackgroundColor"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKGROUNDCOLOR_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null index ends the object. Unknown fields must be skipped so that the reader
            // lands on the next key rather than inside an unread value.
            when (findNextFieldIndex()) {
                BACKGROUNDCOLOR_DESCRIPTOR.index -> builder.backgroundColor = deserializeConditionalFormattingColorDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on the builder before build, including when the object held no BackgroundColor.
    builder.correctErrors()
    return builder.build()
}
