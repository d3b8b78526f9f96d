/*
 * Reads StringDatasetParameterDefaultValues, whose only recognised member is the StaticValues list
 * of strings. The list is rebuilt element by element into a new mutable list, and unknown keys are
 * skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StringDatasetParameterDefaultValues
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeStringDatasetParameterDefaultValuesDocument(deserializer: Deserializer): StringDatasetParameterDefaultValues {
    val builder = StringDatasetParameterDefaultValues.Builder()
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATICVALUES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The list is read through the shared deserializer, and the lambda's last
                // expression, col0, becomes the builder's staticValues.
                STATICVALUES_DESCRIPTOR.index -> builder.staticValues = deserializer.deserializeList(STATICVALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    // hasNextElement drives the loop, so an empty JSON array yields an empty list
                    // rather than null.
                    while (hasNextElement()) {
                        // A null element is not allowed: nextHasValue returning false throws a
                        // DeserializationException. For example, ["a",null] fails on the second
                        // element instead of storing a null.
                        val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'StaticValues'.") }
                        col0.add(el0)
                    }
                    // Returned as the list value; elements keep their order from the response.
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
