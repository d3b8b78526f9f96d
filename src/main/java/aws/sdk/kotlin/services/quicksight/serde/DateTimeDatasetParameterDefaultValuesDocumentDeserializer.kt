/*
 * Reads DateTimeDatasetParameterDefaultValues from JSON, where StaticValues is the only member the
 * code recognizes. StaticValues is read as an array of epoch-second timestamps, and any other key
 * is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateTimeDatasetParameterDefaultValues
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeDateTimeDatasetParameterDefaultValuesDocument(deserializer: Deserializer): DateTimeDatasetParameterDefaultValues {
    val builder = DateTimeDatasetParameterDefaultValues.Builder()
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATICVALUES_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            when(findNextFieldIndex()) {
                // Each StaticValues key builds a new list. If the key appears twice, the later
                // list replaces the earlier one.
                STATICVALUES_DESCRIPTOR.index -> builder.staticValues = deserializer.deserializeList(STATICVALUES_DESCRIPTOR) {
                    val col0 = mutableListOf<Instant>()
                    while (hasNextElement()) {
                        // A null array element throws DeserializationException, which aborts the
                        // whole read instead of dropping that entry. For example, [1, null] fails
                        // at the second element.
                        val el0 = if (nextHasValue()) { deserializeInstant(TimestampFormat.EPOCH_SECONDS) } else throw DeserializationException("Invalid server response, missing required field from 'StaticValues'.")
                        col0.add(el0)
                    }
                    // An empty JSON array produces an empty list, not a null staticValues.
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        return@deserializeStruct builder.build()
    }
}
