/*
 * Reads a LineChartFieldWells JSON object whose only known member is
 * LineChartAggregatedFieldWells. That nested object goes to its own deserializer, and any other
 * member is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LineChartFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@OptIn(ExperimentalStdlibApi::class)
public fun deserializeLineChartFieldWellsDocument(deserializer: Deserializer): LineChartFieldWells {
    val builder = LineChartFieldWells.Builder()
    val LINECHARTAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineChartAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINECHARTAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested deserializer reads from the same deserializer, so it consumes the
                // whole inner object before the loop asks for the next member.
                LINECHARTAGGREGATEDFIELDWELLS_DESCRIPTOR.index -> builder.lineChartAggregatedFieldWells = deserializeLineChartAggregatedFieldWellsDocument(deserializer)

                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // If the member is absent, lineChartAggregatedFieldWells is never assigned on the builder
    // before correctErrors and build run.
    builder.correctErrors()
    return builder.build()
}
