/*
 * Writes a BrandColorPalette as a structure with up to nine nested palette objects, each written
 * through serializePaletteDocument. Every property is optional and null ones are left out, so an
 * input with only Primary set produces a single-key object. Key order follows the statements in
 * the struct block, with Accent first and Warning last.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BrandColorPalette
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeBrandColorPaletteDocument(serializer: Serializer, input: BrandColorPalette) {
    // These JSON names must stay in step with deserializeBrandColorPaletteDocument, which matches
    // keys by the same names; a mismatch would make that reader skip the value.
    val ACCENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Accent"))
    val DANGER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Danger"))
    val DIMENSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Dimension"))
    val INFO_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Info"))
    val MEASURE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Measure"))
    val PRIMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Primary"))
    val SECONDARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Secondary"))
    val SUCCESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Success"))
    val WARNING_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Warning"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACCENT_DESCRIPTOR)
        field(DANGER_DESCRIPTOR)
        field(DIMENSION_DESCRIPTOR)
        field(INFO_DESCRIPTOR)
        field(MEASURE_DESCRIPTOR)
        field(PRIMARY_DESCRIPTOR)
        field(SECONDARY_DESCRIPTOR)
        field(SUCCESS_DESCRIPTOR)
        field(WARNING_DESCRIPTOR)
    }
    // An input with all nine properties null still yields an empty object here rather than no
    // output.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The three-argument field overload writes the key and passes the nested value to the
        // given serializer function, which writes the object body.
        input.accent?.let { field(ACCENT_DESCRIPTOR, it, ::serializePaletteDocument) }
        input.danger?.let { field(DANGER_DESCRIPTOR, it, ::serializePaletteDocument) }
        input.dimension?.let { field(DIMENSION_DESCRIPTOR, it, ::serializePaletteDocument) }
        input.info?.let { field(INFO_DESCRIPTOR, it, ::serializePaletteDocument) }
        input.measure?.let { field(MEASURE_DESCRIPTOR, it, ::serializePaletteDocument) }
        input.primary?.let { field(PRIMARY_DESCRIPTOR, it, ::serializePaletteDocument) }
        input.secondary?.let { field(SECONDARY_DESCRIPTOR, it, ::serializePaletteDocument) }
        input.success?.let { field(SUCCESS_DESCRIPTOR, it, ::serializePaletteDocument) }
        input.warning?.let { field(WARNING_DESCRIPTOR, it, ::serializePaletteDocument) }
    }
}
