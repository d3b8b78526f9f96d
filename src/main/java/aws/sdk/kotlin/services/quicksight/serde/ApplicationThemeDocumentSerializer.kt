/*
 * Serializes an ApplicationTheme as a JSON object with up to three nested struct members, each
 * written by its own document serializer. Descriptors are built on every call, registered in the
 * object descriptor, and then used by serializeStruct to emit only the members that are set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ApplicationTheme
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeApplicationThemeDocument(
    serializer: Serializer,
    input: ApplicationTheme

) {
    // The JSON names in these descriptors are the exact keys written to the output.
    val BRANDCOLORPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BrandColorPalette"))
    val BRANDELEMENTSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BrandElementStyle"))
    val CONTEXTUALACCENTPALETTE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ContextualAccentPalette"))
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(BRANDCOLORPALETTE_DESCRIPTOR)
        field(BRANDELEMENTSTYLE_DESCRIPTOR)
        field(CONTEXTUALACCENTPALETTE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR_0) {
        // Null members are skipped, so a theme with all three unset yields a struct with no
        // fields.
        input.brandColorPalette?.let { field(BRANDCOLORPALETTE_DESCRIPTOR, it, ::serializeBrandColorPaletteDocument) }
        // Output order follows these calls, so the contextual accent palette comes before the
        // brand element style, unlike the descriptor order.
        input.contextualAccentPalette?.let { field(CONTEXTUALACCENTPALETTE_DESCRIPTOR, it, ::serializeContextualAccentPaletteDocument) }
        input.brandElementStyle?.let { field(BRANDELEMENTSTYLE_DESCRIPTOR, it, ::serializeBrandElementStyleDocument) }
    }
}
