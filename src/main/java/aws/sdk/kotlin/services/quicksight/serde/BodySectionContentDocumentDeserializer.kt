/*
 * Reads a JSON object into a BodySectionContent, taking only its Layout member and passing that
 * nested object to deserializeSectionLayoutConfigurationDocument. Values collect in a builder
 * during the field loop, and the builder is finished only after the whole object has been
 * consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionContent
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBodySectionContentDocument(deserializer: Deserializer): BodySectionContent {
    val builder = BodySectionContent.Builder()
    // The index this descriptor gets when it is registered in OBJ_DESCRIPTOR is the value
    // findNextFieldIndex reports for a Layout key.
    val LAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Layout"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LAYOUT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // Loops until findNextFieldIndex returns null at the end of the object. Members other
            // than Layout are skipped, so unrecognised keys don't stop parsing.
            when (findNextFieldIndex()) {
                LAYOUT_DESCRIPTOR.index -> builder.layout = deserializeSectionLayoutConfigurationDocument(deserializer)
                null -> break
                else -> skipValue()
            }
        }
    }
    // Runs only after the struct block returns, so every key has been read or skipped first.
    builder.correctErrors()
    return builder.build()
}
