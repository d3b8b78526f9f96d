/*
 * Reads an ImageSetConfiguration from JSON. Its one known key, Original, holds a nested object
 * that is handed to deserializeImageConfigurationDocument. That reader uses the same deserializer,
 * so it consumes the whole nested object before this loop asks for the next key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageSetConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeImageSetConfigurationDocument(deserializer: Deserializer): ImageSetConfiguration {
    val builder = ImageSetConfiguration.Builder()
    val ORIGINAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Original"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ORIGINAL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // For input {"Original":{...},"Extra":1}, the loop fills original, skips Extra, then gets
        // null and exits.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                ORIGINAL_DESCRIPTOR.index -> builder.original = deserializeImageConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
