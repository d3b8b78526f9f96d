/*
 * Writes a SheetStyle as a JSON object with Background, Tile and TileLayout keys, handing each
 * nested value to its own document serializer. The descriptors are built fresh on each call and
 * are used both to declare the object and to tag each field write, so each key name is set in one
 * place.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SheetStyle
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeSheetStyleDocument(serializer: Serializer, input: SheetStyle) {
    val BACKGROUND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Background"))
    val TILE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tile"))
    val TILELAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TileLayout"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKGROUND_DESCRIPTOR)
        field(TILE_DESCRIPTOR)
        field(TILELAYOUT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A property that is null is skipped entirely, so an absent value leaves no key at all
        // rather than a JSON null. Fields are written in tile, tileLayout, background order, which
        // differs from the order the descriptor lists them.
        input.tile?.let { field(TILE_DESCRIPTOR, it, ::serializeTileStyleDocument) }
        input.tileLayout?.let { field(TILELAYOUT_DESCRIPTOR, it, ::serializeTileLayoutStyleDocument) }
        input.background?.let { field(BACKGROUND_DESCRIPTOR, it, ::serializeSheetBackgroundStyleDocument) }
    }
}
