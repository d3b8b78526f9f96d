/*
 * Writes a LineChartFieldWells value as a JSON object whose only possible member is
 * LineChartAggregatedFieldWells, and hands that nested value to
 * serializeLineChartAggregatedFieldWellsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LineChartFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeLineChartFieldWellsDocument(serializer: Serializer, input: LineChartFieldWells) {
    val LINECHARTAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineChartAggregatedFieldWells"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINECHARTAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null lineChartAggregatedFieldWells writes no member at all, so an input with nothing
        // set produces an empty object {}.
        input.lineChartAggregatedFieldWells?.let { field(LINECHARTAGGREGATEDFIELDWELLS_DESCRIPTOR, it, ::serializeLineChartAggregatedFieldWellsDocument) }
    }
}
