/*
 * Reads a GeospatialLayerColorField from a struct that can hold two lists. The elements of
 * ColorDimensionsFields are decoded by deserializeDimensionFieldDocument, and those of
 * ColorValuesFields by deserializeMeasureFieldDocument. Keys are taken in whatever order the input
 * gives them. Each matched key is read into a new mutable list, which is then assigned to the
 * builder. The builder is finished with correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.GeospatialLayerColorField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeospatialLayerColorFieldDocument(deserializer: Deserializer): GeospatialLayerColorField {
    val builder = GeospatialLayerColorField.Builder()
    val COLORDIMENSIONSFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColorDimensionsFields"))
    val COLORVALUESFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColorValuesFields"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(COLORDIMENSIONSFIELDS_DESCRIPTOR)
        field(COLORVALUESFIELDS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // If this key appears twice, the second list replaces the first rather than adding
                // to it.
                COLORDIMENSIONSFIELDS_DESCRIPTOR.index -> builder.colorDimensionsFields = deserializer.deserializeList(COLORDIMENSIONSFIELDS_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        // A null element stops the whole read with DeserializationException. For
                        // example, [d1, null] throws on the second element, so the exception
                        // leaves the assignment undone and no partial list reaches the builder.
                        val el0 = if (nextHasValue()) deserializeDimensionFieldDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'ColorDimensionsFields'.")
                        col0.add(el0)
                    }
                    col0
                }
                // The same rules apply as for the dimension list: the list is rebuilt from
                // scratch, and a null element throws.
                COLORVALUESFIELDS_DESCRIPTOR.index -> builder.colorValuesFields = deserializer.deserializeList(COLORVALUESFIELDS_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeMeasureFieldDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'ColorValuesFields'.")
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // A list key that never appeared leaves its builder property unset when correctErrors and
    // build run.
    builder.correctErrors()
    return builder.build()
}
