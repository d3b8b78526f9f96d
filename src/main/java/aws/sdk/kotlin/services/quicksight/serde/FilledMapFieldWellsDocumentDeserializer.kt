/*
 * Reads a FilledMapFieldWells struct that recognizes only the FilledMapAggregatedFieldWells key
 * and hands its value to the matching nested deserializer. Other keys are skipped until the reader
 * reports the end of the struct, and then the builder is finished.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilledMapFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilledMapFieldWellsDocument(deserializer: Deserializer): FilledMapFieldWells {
    val builder = FilledMapFieldWells.Builder()
    val FILLEDMAPAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FilledMapAggregatedFieldWells"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILLEDMAPAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If the key is absent, filledMapAggregatedFieldWells is never assigned and keeps
                // the builder's initial value. If the key repeats, the last occurrence wins.
                FILLEDMAPAGGREGATEDFIELDWELLS_DESCRIPTOR.index -> builder.filledMapAggregatedFieldWells = deserializeFilledMapAggregatedFieldWellsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
