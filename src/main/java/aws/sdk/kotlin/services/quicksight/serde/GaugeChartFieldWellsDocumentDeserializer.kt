/*
 * Turns a JSON object into a GaugeChartFieldWells by asking the deserializer for one known field
 * index at a time and writing the matching value into a builder. TargetValues and Values are both
 * arrays of MeasureField. Each element is read from the same deserializer by
 * deserializeMeasureFieldDocument. Keys that are not registered are skipped. After the object
 * ends, builder.correctErrors() runs before build().
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GaugeChartFieldWells
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGaugeChartFieldWellsDocument(deserializer: Deserializer): GaugeChartFieldWells {
    val builder = GaugeChartFieldWells.Builder()
    // A descriptor's index only matches in the loop below because the descriptor is registered
    // with field() in OBJ_DESCRIPTOR.
    val TARGETVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TargetValues"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TARGETVALUES_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex() returns null at the end of the object. If a
        // key repeats, its later value overwrites the earlier one in the builder.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // An empty array yields an empty list, not null. If the key is absent,
                // targetValues stays at the builder's default.
                TARGETVALUES_DESCRIPTOR.index -> builder.targetValues = deserializer.deserializeList(TARGETVALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        // A JSON null element throws instead of being dropped. For example, [ {…},
                        // null ] fails on the second element.
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'TargetValues'.")
                        val el0 = deserializeMeasureFieldDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Values'.")
                        val el0 = deserializeMeasureFieldDocument(deserializer)
                        col0.add(el0)
                    }
                    col0
                }
                // Any other index comes from a key with no registered descriptor. skipValue()
                // consumes it so the next lookup starts at the following key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors() is called after every field has been read, right before build().
    builder.correctErrors()
    return builder.build()
}
