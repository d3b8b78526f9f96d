/*
 * Reads a DecimalParameter from JSON by walking the object's keys one at a time, filling a
 * builder, and building it at the end. Name and Values are matched by descriptor index. Any other
 * key is skipped, so extra fields in a response do not stop parsing. Values becomes a list of
 * doubles, and a null element inside it fails the whole read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecimalParameter
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDecimalParameterDocument(deserializer: Deserializer): DecimalParameter {
    val builder = DecimalParameter.Builder()
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null once the object ends, and the label lets that branch
        // leave the while loop from inside the when.
        loop@while (true) {
            when (findNextFieldIndex()) {
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // Each match assigns to the builder, so if a key is repeated, the last value wins.
                VALUES_DESCRIPTOR.index -> builder.values =
                    deserializer.deserializeList(VALUES_DESCRIPTOR) {
                        val col0 = mutableListOf<Double>()
                        while (hasNextElement()) {
                            // A null element throws instead of being dropped: for [1.5, null], 1.5
                            // is added and the second element raises DeserializationException.
                            val el0 = if (nextHasValue()) { deserializeDouble() } else { throw DeserializationException("Invalid server response, missing required field from 'Values'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Fill in defaults for required members the response left out
    builder.correctErrors()
    return builder.build()
}
