/*
 * Reads an ApplicationTheme from a JSON object whose three keys each hold a nested struct. Each
 * match passes the same deserializer to the matching nested reader for BrandColorPalette,
 * BrandElementStyle or ContextualAccentPalette. That reader consumes the value before the loop
 * asks for the next key, and any other key is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ApplicationTheme
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeApplicationThemeDocument(deserializer: Deserializer): ApplicationTheme {
    val builder = ApplicationTheme.Builder()
    val BRANDCOLORPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BrandColorPalette"))
    val BRANDELEMENTSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BrandElementStyle"))
    val CONTEXTUALACCENTPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ContextualAccentPalette"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BRANDCOLORPALETTE_DESCRIPTOR)
        field(BRANDELEMENTSTYLE_DESCRIPTOR)
        field(CONTEXTUALACCENTPALETTE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A key missing from the input leaves its builder property unset; a key seen twice is
            // read twice, and the second result replaces the first.
            when (findNextFieldIndex()) {
                BRANDCOLORPALETTE_DESCRIPTOR.index -> builder.brandColorPalette = deserializeBrandColorPaletteDocument(deserializer)
                BRANDELEMENTSTYLE_DESCRIPTOR.index -> builder.brandElementStyle = deserializeBrandElementStyleDocument(deserializer)
                CONTEXTUALACCENTPALETTE_DESCRIPTOR.index -> builder.contextualAccentPalette = deserializeContextualAccentPaletteDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the object is fully read and before build, the same order the other
    // readers here follow.
    builder.correctErrors()
    return builder.build()
}
