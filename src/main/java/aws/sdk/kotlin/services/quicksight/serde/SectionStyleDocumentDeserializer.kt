/*
 * Reads a SectionStyle from a structured document object into a builder. "Height" is read as a
 * plain string, and "Padding" is passed to deserializeSpacingDocument as a nested struct. Fields
 * that are not recognised are skipped, so extra members do not stop parsing, and the builder is
 * built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SectionStyle
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeSectionStyleDocument(deserializer: Deserializer): SectionStyle {
    val builder = SectionStyle.Builder()
    val HEIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Height"))
    val PADDING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Padding"))
    // Each descriptor's index comes from its position in this object descriptor, and the when
    // branches below match on those indexes.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HEIGHT_DESCRIPTOR)
        field(PADDING_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Fields are handled in whatever order they appear in the input, and a missing field
            // simply leaves its builder property unset.
            when (findNextFieldIndex()) {
                HEIGHT_DESCRIPTOR.index -> builder.height = deserializeString()
                // The same deserializer is passed on, so the nested call reads Padding's object
                // from the current position in the stream.
                PADDING_DESCRIPTOR.index -> builder.padding = deserializeSpacingDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
