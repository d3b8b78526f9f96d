/*
 * Reads an IntegerParameter from a JSON object by streaming through its keys and filling a
 * builder. Inside deserializeStruct, findNextFieldIndex maps each key to a descriptor index. Name
 * and Values are read, any other key is skipped, and a null index ends the loop, after which the
 * builder is finalized and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.IntegerParameter
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeIntegerParameterDocument(deserializer: Deserializer): IntegerParameter {
    val builder = IntegerParameter.Builder()
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // Values is collected into a fresh list each time, so a repeated Values key
                // replaces the earlier list instead of appending to it.
                VALUES_DESCRIPTOR.index -> builder.values = deserializer.deserializeList(VALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<Long>()
                    while (hasNextElement()) {
                        // A JSON null inside the array aborts the whole read: for [1, null], the
                        // second element throws instead of being dropped.
                        val el0 = if (nextHasValue()) deserializeLong() else throw DeserializationException("Invalid server response, missing required field from 'Values'.")
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means there are no more keys. Any key not matched above, such as an
                // extra field, falls to the next branch and its value is skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs once after every key has been consumed, so it sees the final builder state just
    // before build.
    builder.correctErrors()
    return builder.build()
}
