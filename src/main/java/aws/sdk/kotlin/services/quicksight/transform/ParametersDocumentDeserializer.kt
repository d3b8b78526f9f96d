/*
 * Reads a Parameters JSON object whose four keys each hold an array of typed parameter objects:
 * date-time, decimal, integer and string. Each array is walked element by element. Every non-null
 * element is decoded by its per-type document deserializer, collected into a list, and the list is
 * assigned to the builder. Unknown keys are skipped, and the builder is finalized once the object
 * ends.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.Parameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeParametersDocument(deserializer: Deserializer): Parameters {
    val builder = Parameters.Builder()
    val DATETIMEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DateTimeParameters"))
    val DECIMALPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DecimalParameters"))
    val INTEGERPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegerParameters"))
    val STRINGPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringParameters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEPARAMETERS_DESCRIPTOR)
        field(DECIMALPARAMETERS_DESCRIPTOR)
        field(INTEGERPARAMETERS_DESCRIPTOR)
        field(STRINGPARAMETERS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                // The list block runs while the array is open. The element deserializer shares the
                // same deserializer, so each call consumes one nested object before the loop
                // checks for the next element.
                DATETIMEPARAMETERS_DESCRIPTOR.index -> builder.dateTimeParameters = deserializer.deserializeList(DATETIMEPARAMETERS_DESCRIPTOR) {
                    buildList {
                        while (hasNextElement()) {
                            // A JSON null element is consumed with deserializeNull and then
                            // dropped, so the array [a, null, b] yields a two-element list. An
                            // empty array yields an empty list rather than leaving the property
                            // unset.
                            val el0 = if (nextHasValue()) {val el1 = deserializeDateTimeParameterDocument(deserializer); el1} else {deserializeNull(); null}
                            if (el0 != null) {
                                add(el0)
                            }
                        }
                    }
                }
                DECIMALPARAMETERS_DESCRIPTOR.index -> builder.decimalParameters = deserializer.deserializeList(DECIMALPARAMETERS_DESCRIPTOR) {
                    buildList {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {val el1 = deserializeDecimalParameterDocument(deserializer); el1} else {deserializeNull(); null}
                            if (el0 != null) {
                                add(el0)
                            }
                        }
                    }
                }
                INTEGERPARAMETERS_DESCRIPTOR.index -> builder.integerParameters = deserializer.deserializeList(INTEGERPARAMETERS_DESCRIPTOR) {
                    buildList {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {val el1 = deserializeIntegerParameterDocument(deserializer); el1} else {deserializeNull(); null}
                            if (el0 != null) {
                                add(el0)
                            }
                        }
                    }
                }
                // If a key repeats, each occurrence builds a fresh list and the last one replaces
                // the earlier list instead of appending to it.
                STRINGPARAMETERS_DESCRIPTOR.index -> builder.stringParameters = deserializer.deserializeList(STRINGPARAMETERS_DESCRIPTOR) {
                    buildList {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {val el1 = deserializeStringParameterDocument(deserializer); el1} else {deserializeNull(); null}
                            if (el0 != null) {
                                add(el0)
                            }
                        }
                    }
                }
                // A null from findNextFieldIndex ends the object. Any key that is not one of the
                // four descriptors is skipped by the else branch.
                null -> break
                else -> skipValue()
            }
        }
    }

    // Runs only after the whole object has been consumed, so every list present in the input has
    // been assigned before the builder is finalized.
    builder.correctErrors()
    return builder.build()
}
