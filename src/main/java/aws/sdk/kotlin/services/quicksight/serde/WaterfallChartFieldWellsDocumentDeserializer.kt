/*
 * Reads a JSON object into WaterfallChartFieldWells. Only the WaterfallChartAggregatedFieldWells
 * member is recognized, and its value goes to
 * deserializeWaterfallChartAggregatedFieldWellsDocument. Any other member is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WaterfallChartFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeWaterfallChartFieldWellsDocument(deserializer: Deserializer): WaterfallChartFieldWells {
    val builder = WaterfallChartFieldWells.Builder()
    val WaterfallChartAggregatedFieldWellsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("WaterfallChartAggregatedFieldWells"))
	val objDescriptor = SdkObjectDescriptor.build {
		field(WaterfallChartAggregatedFieldWellsDescriptor)
	}

    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If the key appears more than once, the last value read replaces earlier ones. If
                // it never appears, the property stays unset.
                WaterfallChartAggregatedFieldWellsDescriptor.index -> builder.waterfallChartAggregatedFieldWells = deserializeWaterfallChartAggregatedFieldWellsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // An empty object still passes through correctErrors and build, so a result is returned even
    // with no members read.
    builder.correctErrors()
    return builder.build()
}
