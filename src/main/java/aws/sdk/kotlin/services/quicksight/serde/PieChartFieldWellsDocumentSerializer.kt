/*
 * Writes a PieChartFieldWells as a struct, using the same serial name the field-wells deserializer
 * reads, so the output can be parsed back into an equal object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PieChartFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializePieChartFieldWellsDocument(serializer: Serializer, input: PieChartFieldWells) {
    val PIECHARTAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PieChartAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PIECHARTAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null pieChartAggregatedFieldWells writes no member at all, so the struct is emitted
        // empty rather than with an explicit null value.
        input.pieChartAggregatedFieldWells?.let { field(PIECHARTAGGREGATEDFIELDWELLS_DESCRIPTOR, it, ::serializePieChartAggregatedFieldWellsDocument) }
    }
}
