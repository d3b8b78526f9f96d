/*
 * Reads a CustomParameterValues object from JSON by walking its members with findNextFieldIndex
 * and filling a builder. Each of the four list members is matched by its descriptor index and
 * decoded element by element: DateTimeValues as epoch-second strings turned into Instants,
 * DecimalValues as doubles, IntegerValues as longs and StringValues as strings. Unknown members
 * are skipped. Once no member is left, the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.CustomParameterValues
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

public fun Deserializer.deserializeCustomParameterValuesDocument(): CustomParameterValues {
    val builder = CustomParameterValues.Builder()
    val dateTimeValuesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DateTimeValues"))
    val decimalValuesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DecimalValues"))
    val integerValuesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegerValues"))
    val stringValuesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringValues"))
    // These descriptors are registered here so that findNextFieldIndex can map JSON member names
    // to the indexes matched in the loop below.
    val objDescriptor = SdkObjectDescriptor.build {
        field(dateTimeValuesDescriptor)
        field(decimalValuesDescriptor)
        field(integerValuesDescriptor)
        field(stringValuesDescriptor)
    }
    val deserializer = this

    deserializer.deserializeStruct(objDescriptor).apply {
        while (true) {
            when (findNextFieldIndex()) {
                dateTimeValuesDescriptor.index -> builder.dateTimeValues = deserializer.deserializeList(dateTimeValuesDescriptor) {
                    val col0 = mutableListOf<Instant>()
                    while (hasNextElement()) {
                        // A null element is consumed and dropped by continue, so ["10", null,
                        // "20"] yields two Instants, at 10 and 20 epoch seconds.
                        val el0 = if (nextHasValue()) Instant.fromEpochSeconds(deserializeString()) else { deserializeNull(); continue }
                        col0 .add(el0)
                    }
                    col0
                }
                decimalValuesDescriptor.index -> builder.decimalValues = deserializer.deserializeList(decimalValuesDescriptor) {
                    val col0 = mutableListOf<kotlin.Double>()
                    while (hasNextElement()) {
                        // The same null-dropping rule holds for all four lists, so a list made
                        // only of nulls ends up as an empty list on the builder, not as null.
                        val el0 = if (nextHasValue()) deserializeDouble() else { deserializeNull(); continue }
                        col0 .add(el0)
                    }
                    col0
                }
                integerValuesDescriptor.index -> builder.integerValues = deserializer.deserializeList(integerValuesDescriptor) {
                    val col0 = mutableListOf<kotlin.Long>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeLong() else { deserializeNull(); continue }
                        col0 .add(el0)
                    }
                    col0
                }
                stringValuesDescriptor.index -> builder.stringValues = deserializer.deserializeList(stringValuesDescriptor) {
                    val col0 = mutableListOf<kotlin.String>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeString() else { deserializeNull(); continue }
                        col0 .add(el0)
                    }
                    col0
                }
                // A null index means no members remain and ends the loop. An unrecognized member
                // goes to skipValue so that reading stays aligned with the next member.
                null -> break
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
