/*
 * Writes a BarChartFieldWells as a JSON object with at most one key, BarChartAggregatedFieldWells,
 * whose value comes from serializeBarChartAggregatedFieldWellsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeBarChartFieldWellsDocument(serializer: Serializer, input: BarChartFieldWells) {
    val BARCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BarChartAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BARCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When barChartAggregatedFieldWells is null, nothing is written inside the struct and the
        // output is {}. deserializeBarChartFieldWellsDocument reads that back with the property
        // still null.
        input.barChartAggregatedFieldWells?.let {
            field(
                BARCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR,
                it,
                ::serializeBarChartAggregatedFieldWellsDocument
            )
        }
    }
}
