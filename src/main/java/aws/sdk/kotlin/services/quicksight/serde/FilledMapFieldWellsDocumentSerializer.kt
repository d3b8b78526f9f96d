/*
 * Writes a FilledMapFieldWells value as a JSON object through the Smithy Serializer. Its one
 * member, FilledMapAggregatedFieldWells, is a nested object written by
 * serializeFilledMapAggregatedFieldWellsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilledMapFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeFilledMapFieldWellsDocument(serializer: Serializer, input: FilledMapFieldWells) {
    val FILLEDMAPAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FilledMapAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILLEDMAPAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When filledMapAggregatedFieldWells is null the key is left out entirely, so an input
        // with no field wells serializes as an empty object {}.
        input.filledMapAggregatedFieldWells?.let { field(FILLEDMAPAGGREGATEDFIELDWELLS_DESCRIPTOR, it, ::serializeFilledMapAggregatedFieldWellsDocument) }
    }
}
