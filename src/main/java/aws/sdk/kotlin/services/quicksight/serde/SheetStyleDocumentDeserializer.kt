/*
 * Reads a SheetStyle object with three keys, Background, Tile and TileLayout. Each key holds a
 * nested object that is handed to its own document deserializer. Keys may arrive in any order. A
 * missing key leaves that builder field at its default, and unknown keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SheetStyle
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSheetStyleDocument(deserializer: Deserializer): SheetStyle {
    val builder = SheetStyle.Builder()
    val BACKGROUND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Background"))
    val TILE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tile"))
    val TILELAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TileLayout"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKGROUND_DESCRIPTOR)
        field(TILE_DESCRIPTOR)
        field(TILELAYOUT_DESCRIPTOR)
    }
    // The same deserializer instance is passed to the nested readers. Each one consumes its
    // sub-object from the current position before the loop asks for the next key.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                BACKGROUND_DESCRIPTOR.index -> builder.background = deserializeSheetBackgroundStyleDocument(deserializer)
                TILE_DESCRIPTOR.index -> builder.tile = deserializeTileStyleDocument(deserializer)
                TILELAYOUT_DESCRIPTOR.index -> builder.tileLayout = deserializeTileLayoutStyleDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied after all keys are consumed and before build.
    builder.correctErrors()
    return builder.build()
}
