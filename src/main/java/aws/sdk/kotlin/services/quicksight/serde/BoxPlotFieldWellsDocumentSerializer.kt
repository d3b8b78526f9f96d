/*
 * Writes a BoxPlotFieldWells as a JSON object. It uses the same single descriptor as the
 * deserializer, so both sides read and write the same key name.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BoxPlotFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeBoxPlotFieldWellsDocument(serializer: Serializer, input: BoxPlotFieldWells) {
    val BOXPLOTAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BoxPlotAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BOXPLOTAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The field is written only when it is non-null, so a value with no aggregated field wells
        // serializes as an empty object. Otherwise the nested serializer writes it under
        // BoxPlotAggregatedFieldWells.
        input.boxPlotAggregatedFieldWells?.let { field(BOXPLOTAGGREGATEDFIELDWELLS_DESCRIPTOR, it, ::serializeBoxPlotAggregatedFieldWellsDocument) }
    }
}
