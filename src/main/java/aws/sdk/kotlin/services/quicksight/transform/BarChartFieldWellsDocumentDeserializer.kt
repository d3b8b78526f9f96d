/*
 * Reads a BarChartFieldWells object whose only known member, BarChartAggregatedFieldWells, is
 * handed to its own document deserializer at the current position. Any other key is skipped.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.BarChartFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBarChartFieldWellsDocument(deserializer: Deserializer): BarChartFieldWells {
    val builder = BarChartFieldWells.Builder()

    val BARCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BarChartAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BARCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }

    // The loop ends when findNextFieldIndex reports the end of the object with null. If the
    // aggregated key appears twice, the later value overwrites the earlier one.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                BARCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR.index -> builder.barChartAggregatedFieldWells = deserializeBarChartAggregatedFieldWellsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // As in the BarChartConfiguration reader, correctErrors is applied to the builder before
    // build.
    builder.correctErrors()
    return builder.build()
}
