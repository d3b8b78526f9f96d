/*
 * Writes a ComboChartFieldWells as a JSON object whose only possible key is
 * ComboChartAggregatedFieldWells, with the same descriptor the deserializer uses.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ComboChartFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeComboChartFieldWellsDocument(serializer: Serializer, input: ComboChartFieldWells) {
    val COMBOCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ComboChartAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMBOCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property writes no key, so an empty input gives an empty object. A present value
        // is passed to serializeComboChartAggregatedFieldWellsDocument to write its nested object.
        input.comboChartAggregatedFieldWells?.let { field(COMBOCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR, it, ::serializeComboChartAggregatedFieldWellsDocument) }
    }
}
