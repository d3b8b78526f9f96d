/*
 * Reads a ChartAxisLabelOptions object from JSON. It builds field descriptors for the object's
 * three keys, then loops over the object's fields and stores each recognised value in a builder.
 * List elements are passed to deserializeAxisLabelOptionsDocument. The two visibility keys are
 * both read as strings and mapped through Visibility.fromValue. Any key without a descriptor is
 * skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisLabelOptions
import aws.sdk.kotlin.services.quicksight.model.ChartAxisLabelOptions
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeChartAxisLabelOptionsDocument(deserializer: Deserializer): ChartAxisLabelOptions {
    val builder = ChartAxisLabelOptions.Builder()
    // The descriptors are rebuilt on every call. The index each one receives when it is added to
    // OBJ_DESCRIPTOR is what findNextFieldIndex returns, and the when branches below match on that
    // index.
    val AXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AxisLabelOptions"))
    val SORTICONVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortIconVisibility"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AXISLABELOPTIONS_DESCRIPTOR)
        field(SORTICONVISIBILITY_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // An empty JSON array gives an empty list rather than leaving the field unset.
                AXISLABELOPTIONS_DESCRIPTOR.index -> builder.axisLabelOptions = deserializer.deserializeList(AXISLABELOPTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<AxisLabelOptions>()
                    while (hasNextElement()) {
                        // A JSON null inside the array throws instead of being stored, so a
                        // decoded list never holds null entries.
                        val el0 = if (nextHasValue()) {
                            deserializeAxisLabelOptionsDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'AxisLabelOptions'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // SortIconVisibility uses the same Visibility enum as the Visibility key, so both
                // keys share one set of string values.
                SORTICONVISIBILITY_DESCRIPTOR.index -> builder.sortIconVisibility = Visibility.fromValue(deserializeString())
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                // A null index means the object has no more fields, and this is the only branch
                // that leaves the loop normally.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // A field missing from the input stays unset on the builder when correctErrors and build run.
    return builder.correctErrors().build()
}
