/*
 * Writes a Palette as a JSON object with optional Foreground and Background string keys.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Palette
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePaletteDocument(serializer: Serializer, input: Palette) {
    val BACKGROUND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Background"))
    val FOREGROUND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Foreground"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKGROUND_DESCRIPTOR)
        field(FOREGROUND_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each colour is written only when non-null, so a Palette with neither set serializes to
        // an empty object. Foreground comes out before Background because that is the order of
        // these calls.
        input.foreground?.let { field(FOREGROUND_DESCRIPTOR, it) }
        input.background?.let { field(BACKGROUND_DESCRIPTOR, it) }
    }
}
