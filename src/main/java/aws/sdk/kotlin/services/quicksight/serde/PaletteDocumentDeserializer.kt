/*
 * Reads a JSON object into a Palette, setting Background and Foreground as strings on a builder
 * and building the result once the whole object has been read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Palette
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePaletteDocument(deserializer: Deserializer): Palette {
    val builder = Palette.Builder()
    val BACKGROUND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Background"))
    val FOREGROUND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Foreground"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKGROUND_DESCRIPTOR)
        field(FOREGROUND_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // Each known key is matched by its descriptor index, the value of any other key is
            // skipped so parsing can go on, and null ends the object. A repeated key keeps its
            // last value, and a missing one leaves that builder field unset.
            when (findNextFieldIndex()) {
                BACKGROUND_DESCRIPTOR.index -> builder.background = deserializeString()
                FOREGROUND_DESCRIPTOR.index -> builder.foreground = deserializeString()
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
