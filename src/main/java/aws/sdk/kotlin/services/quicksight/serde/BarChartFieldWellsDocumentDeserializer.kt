/*
 * Reads a JSON object into a BarChartFieldWells, whose only recognized key is
 * BarChartAggregatedFieldWells. That nested object goes to its own deserializer, every other key
 * is skipped, and the builder is finalized once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeBarChartFieldWellsDocument(deserializer: Deserializer): BarChartFieldWells {
    val builder = BarChartFieldWells.Builder()
    val BARCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BarChartAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BARCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex yields the descriptor index for a known key and some other value
            // for an unknown key. It yields null once no keys remain, which ends the loop.
            when (findNextFieldIndex()) {
                // The nested deserializer reads from the same deserializer, so it consumes the
                // whole value before the next key is looked up.
                BARCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR.index -> builder.barChartAggregatedFieldWells =
                    deserializeBarChartAggregatedFieldWellsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // An empty object {} still reaches this point and yields a builder whose
    // barChartAggregatedFieldWells is null.
    builder.correctErrors()
    return builder.build()
}
