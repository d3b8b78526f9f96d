/*
 * Reads a VisualCustomActionDefaults from a Deserializer; the nested highlightOperation struct is
 * handed to deserializeVisualHighlightOperationDocument, and every other key is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualCustomActionDefaults
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeVisualCustomActionDefaultsDocument(deserializer: Deserializer): VisualCustomActionDefaults {
    val builder = VisualCustomActionDefaults.Builder()
    val HIGHLIGHTOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("highlightOperation"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HIGHLIGHTOPERATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader is given the same deserializer, so it consumes the whole inner
                // struct before findNextFieldIndex moves on to the next key.
                HIGHLIGHTOPERATION_DESCRIPTOR.index -> builder.highlightOperation = deserializeVisualHighlightOperationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // When highlightOperation is absent, the builder field is still unset going into correctErrors
    // and build.
    return builder.correctErrors().build()
}
