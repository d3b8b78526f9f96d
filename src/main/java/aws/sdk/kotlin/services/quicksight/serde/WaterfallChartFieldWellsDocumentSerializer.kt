/*
 * Writes a WaterfallChartFieldWells as a JSON object with one possible member,
 * WaterfallChartAggregatedFieldWells, whose value is produced by
 * serializeWaterfallChartAggregatedFieldWellsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WaterfallChartFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeWaterfallChartFieldWellsDocument(serializer: Serializer, input: WaterfallChartFieldWells) {
    val WATERFALLCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WaterfallChartAggregatedFieldWells"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(WATERFALLCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When that field is null nothing is written and the result is an empty object. Otherwise
        // the nested serializer writes the member's object inside this one.
        input.waterfallChartAggregatedFieldWells?.let { field(WATERFALLCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR, it, ::serializeWaterfallChartAggregatedFieldWellsDocument) }
    }
}
