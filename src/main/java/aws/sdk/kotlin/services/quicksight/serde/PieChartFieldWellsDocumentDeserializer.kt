/*
 * Reads a pie chart field-wells object whose one recognised member, PieChartAggregatedFieldWells,
 * is handed to its own deserializer. Any other member is skipped, and once no fields remain the
 * builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PieChartFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializePieChartFieldWellsDocument(deserializer: Deserializer): PieChartFieldWells {
    val builder = PieChartFieldWells.Builder()
    val PIECHARTAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PieChartAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PIECHARTAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If the member is missing, pieChartAggregatedFieldWells stays unset on the
                // builder; if it is repeated, the last occurrence wins.
                PIECHARTAGGREGATEDFIELDWELLS_DESCRIPTOR.index -> builder.pieChartAggregatedFieldWells = deserializePieChartAggregatedFieldWellsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
