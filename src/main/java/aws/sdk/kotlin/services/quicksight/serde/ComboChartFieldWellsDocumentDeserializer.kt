/*
 * Reads a ComboChartFieldWells from a JSON object. A descriptor maps its one known key to a field
 * index, and a loop over the object's fields fills a builder, which is then built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ComboChartFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeComboChartFieldWellsDocument(deserializer: Deserializer): ComboChartFieldWells {
    val builder = ComboChartFieldWells.Builder()
    // The JSON name must match the key the serializer writes, or that value would reach skipValue
    // and be lost.
    val COMBOCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ComboChartAggregatedFieldWells"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMBOCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                COMBOCHARTAGGREGATEDFIELDWELLS_DESCRIPTOR.index -> builder.comboChartAggregatedFieldWells = deserializeComboChartAggregatedFieldWellsDocument(deserializer)
                // A null index means no fields remain. Unknown keys are skipped, and a missing key
                // leaves the property unset.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // The builder is corrected before build, so whatever correctErrors changes appears in the
    // result.
    builder.correctErrors()
    return builder.build()
}
