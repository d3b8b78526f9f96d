/*
 * Reads a Parameters JSON object into a Parameters.Builder. A loop asks the struct deserializer
 * for the index of the next recognised key. It fills the matching list, handing each element to
 * that parameter type's document deserializer, and skips unknown keys. It stops when no keys
 * remain. correctErrors then runs on the builder before build returns the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateTimeParameter
import aws.sdk.kotlin.services.quicksight.model.DecimalParameter
import aws.sdk.kotlin.services.quicksight.model.IntegerParameter
import aws.sdk.kotlin.services.quicksight.model.Parameters
import aws.sdk.kotlin.services.quicksight.model.StringParameter
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeParametersDocument(deserializer: Deserializer): Parameters {
    // Any of the four lists whose key is absent from the input is never assigned on this builder.
    val builder = Parameters.Builder()
    val DATETIMEPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DateTimeParameters"))
    val DECIMALPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DecimalParameters"))
    val INTEGERPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegerParameters"))
    val STRINGPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringParameters"))
    // findNextFieldIndex matches incoming keys against these descriptors; a key that matches none
    // of them falls to the else branch and is skipped.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEPARAMETERS_DESCRIPTOR)
        field(DECIMALPARAMETERS_DESCRIPTOR)
        field(INTEGERPARAMETERS_DESCRIPTOR)
        field(STRINGPARAMETERS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // For example, with {"IntegerParameters":[…],"Foo":1}, the first pass fills
        // integerParameters and the second skips Foo. The third pass gets null and breaks.
        loop@while(true) {
            when (findNextFieldIndex()) {
                // Each list is built fresh and assigned whole, so a key repeated in the input
                // leaves only the list read last.
                DATETIMEPARAMETERS_DESCRIPTOR.index -> builder.dateTimeParameters = deserializer.deserializeList(DATETIMEPARAMETERS_DESCRIPTOR) {
                    val col0 = mutableListOf<DateTimeParameter>()
                    while (hasNextElement()) {
                        // A JSON null element aborts the whole read with DeserializationException
                        // instead of being dropped, e.g. [{…}, null] throws on the second element.
                        val el0 = if (nextHasValue()) deserializeDateTimeParameterDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'DateTimeParameters'.")

                        col0.add(el0)
                    }
                    col0
                }
                DECIMALPARAMETERS_DESCRIPTOR.index -> builder.decimalParameters = deserializer.deserializeList(DECIMALPARAMETERS_DESCRIPTOR) {
                    val col1 = mutableListOf<DecimalParameter>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeDecimalParameterDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'DecimalParameters'.")

                        col1.add(el0)
                    }
                    col1
                }
                INTEGERPARAMETERS_DESCRIPTOR.index -> builder.integerParameters = deserializer.deserializeList(INTEGERPARAMETERS_DESCRIPTOR) {
                    val col2 = mutableListOf<IntegerParameter>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeIntegerParameterDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'IntegerParameters'.")

                        col2.add(el0)
                    }
                    col2
                }
                // The same pattern as the other three lists; an empty array yields an empty list
                // rather than leaving the property unset.
                STRINGPARAMETERS_DESCRIPTOR.index -> builder.stringParameters = deserializer.deserializeList(STRINGPARAMETERS_DESCRIPTOR) {
                    val col3 = mutableListOf<StringParameter>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) deserializeStringParameterDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'StringParameters'.")

                        col3.add(el0)
                    }
                    col3
                }
                // null means the object has no more keys. skipValue consumes an unknown key's
                // value so the next findNextFieldIndex starts at the following key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Runs only after every key has been read, so it acts on the builder's final state just before
    // build.
    builder.correctErrors()
    return builder.build()
}
