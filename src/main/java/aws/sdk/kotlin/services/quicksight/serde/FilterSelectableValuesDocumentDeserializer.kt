/*
 * Reads a FilterSelectableValues from a JSON object by filling a builder one field at a time and
 * then building it. Only the Values key is recognised, as a list of strings. Any other key is
 * skipped, so unknown fields do not fail the read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterSelectableValues
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFilterSelectableValuesDocument(deserializer: Deserializer): FilterSelectableValues {
    var builder = FilterSelectableValues.Builder()
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Loops until findNextFieldIndex returns null, which means the object has no more fields.
        while (true) {
            when (findNextFieldIndex()) {
                VALUES_DESCRIPTOR.index -> builder.values =
                    deserializer.deserializeList(VALUES_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            // A null element aborts the whole read instead of being dropped: for
                            // example, ["a", null] throws rather than yielding ["a"].
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'Values'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break
                else -> skipValue()
            }
        }
    }
    // Called only after every field has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
