/*
 * Decodes a BrandColorPalette whose nine keys, Accent through Warning, all hold the same nested
 * shape. Each is decoded by deserializePaletteDocument and stored on the matching builder
 * property. The loop matches each key to a descriptor index, skips unrecognized keys, and stops
 * when findNextFieldIndex returns null at the end of the object. Colors absent from the document
 * stay unset on the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BrandColorPalette
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeBrandColorPaletteDocument(deserializer: Deserializer): BrandColorPalette {
    val builder = BrandColorPalette.Builder()
    // All nine descriptors are of the Struct kind. Each must also be registered in OBJ_DESCRIPTOR
    // below; otherwise its key would fall into the skip branch and the value would be lost without
    // error.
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The same deserializer is passed down, so the palette reader continues from the
                // current position and returns once its object ends. If a key repeats, the later
                // value overwrites the earlier one on the builder.
                ACCENT_DESCRIPTOR.index -> builder.accent = deserializePaletteDocument(deserializer)
                DANGER_DESCRIPTOR.index -> builder.danger = deserializePaletteDocument(deserializer)
                DIMENSION_DESCRIPTOR.index -> builder.dimension = deserializePaletteDocument(deserializer)
                INFO_DESCRIPTOR.index -> builder.info = deserializePaletteDocument(deserializer)
                MEASURE_DESCRIPTOR.index -> builder.measure = deserializePaletteDocument(deserializer)
                PRIMARY_DESCRIPTOR.index -> builder.primary = deserializePaletteDocument(deserializer)
                SECONDARY_DESCRIPTOR.index -> builder.secondary = deserializePaletteDocument(deserializer)
                SUCCESS_DESCRIPTOR.index -> builder.success = deserializePaletteDocument(deserializer)
                WARNING_DESCRIPTOR.index -> builder.warning = deserializePaletteDocument(deserializer)
                // null marks the end of the object. Any other index not listed above has its value
                // skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
