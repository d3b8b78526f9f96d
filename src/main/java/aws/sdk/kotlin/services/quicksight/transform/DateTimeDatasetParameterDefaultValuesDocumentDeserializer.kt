/*
 * Reads a DateTimeDatasetParameterDefaultValues from a JSON object by filling a builder and then
 * building it. The struct loop asks the deserializer for the index of the next known field.
 * StaticValues is read as a list of epoch-second timestamps, and keys it does not recognise are
 * skipped. The builder passes through correctErrors just before build.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DateTimeDatasetParameterDefaultValues
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

@Suppress("NAME_SHADOWING", "UNUSED_CHANGED_VALUE", "UNUSED_VARIABLE")
fun deserializeDateTimeDatasetParameterDefaultValuesDocument(deserializer: Deserializer): DateTimeDatasetParameterDefaultValues {
    val builder = DateTimeDatasetParameterDefaultValues.Builder()
    val STATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(STATICVALUES_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null once the object has no more fields, and that is the only
        // way out of this loop.
        loop@while (true) {
            when(findNextFieldIndex()) {
                STATICVALUES_DESCRIPTOR.index -> builder.staticValues =
                    deserializer.deserializeList(STATICVALUES_DESCRIPTOR) {
                        val col0 = ArrayList<Instant>()
                        while (hasNextElement()) {
                            // Null entries are consumed and then dropped by continue, so an input
                            // of [10, null, 20] yields two Instants.
                            val el0 = if (nextHasValue()) {
                                // Each element is read as a string and parsed as seconds since the
                                // epoch.
                                Instant.fromEpochSeconds(deserializeString())
                            } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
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
