/*
 * Reads a JSON object into BoxPlotFieldWells. Its only known key, BoxPlotAggregatedFieldWells,
 * goes to its own deserializer, and any other key is skipped. The builder is built once the object
 * ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BoxPlotFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBoxPlotFieldWellsDocument(deserializer: Deserializer): BoxPlotFieldWells {
    val builder = BoxPlotFieldWells.Builder()
    var BOXPLOTAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BoxPlotAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BOXPLOTAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A missing BoxPlotAggregatedFieldWells key leaves that property unset, and a null
            // from findNextFieldIndex marks the end of the object.
            when (findNextFieldIndex()) {
                BOXPLOTAGGREGATEDFIELDWELLS_DESCRIPTOR.index -> builder.boxPlotAggregatedFieldWells = deserializeBoxPlotAggregatedFieldWellsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
