/*
 * Reads a CustomParameterValues from a JSON object with up to four array members: DateTimeValues,
 * DecimalValues, IntegerValues and StringValues. A loop asks the deserializer for the next
 * recognized field index and reads the matching array into the builder one element at a time. Each
 * array is parsed as a typed list: epoch-second instants, doubles, longs or strings. A null
 * element in any array throws DeserializationException. When the object ends, the builder is
 * finalized and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomParameterValues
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

fun deserializeCustomParameterValuesDocument(deserializer: Deserializer): CustomParameterValues {
    val builder = CustomParameterValues.Builder()
    val DATETIMEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DateTimeValues"))
    val DECIMALVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DecimalValues"))
    val INTEGERVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegerValues"))
    val STRINGVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringValues"))

    val objDescriptor = SdkObjectDescriptor.build {
        field(DATETIMEVALUES_DESCRIPTOR)
        field(DECIMALVALUES_DESCRIPTOR)
        field(INTEGERVALUES_DESCRIPTOR)
        field(STRINGVALUES_DESCRIPTOR)
      }

    // The loop runs until findNextFieldIndex yields null, which marks the end of the object. Each
    // matched index replaces the builder's whole list for that key, so if a key appears twice only
    // its last array is kept.
    deserializer.deserializeStruct(objDescriptor) {loop@while (true) {
    when(findNextFieldIndex()) {
                DATETIMEVALUES_DESCRIPTOR.index -> builder.dateTimeValues = deserializer.deserializeList(DATETIMEVALUES_DESCRIPTOR) {
            val col0 = mutableListOf<Instant>()
            while (hasNextElement()) {
                // A JSON null inside the array is rejected instead of being added, so the list
                // never holds null. The thrown exception aborts parsing of the whole document.
                val el0 = if (nextHasValue()) {
                    // Timestamps are read as epoch seconds, the same format the serializer below
                    // writes. For example, 0 becomes the Unix epoch instant.
                    deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                } else throw DeserializationException("Invalid server response, missing required field from 'DateTimeValues'.")
                col0.add(el0)
            }
            col0
        }
                DECIMALVALUES_DESCRIPTOR.index -> builder.decimalValues = deserializer.deserializeList(DECIMALVALUES_DESCRIPTOR) {
            val col0 = mutableListOf<kotlin.Double>()
            while (hasNextElement()) {
                val el0 = if (nextHasValue()) {
                    deserializeDouble()
                } else throw DeserializationException("Invalid server response, missing required field from 'DecimalValues'.")
                col0.add(el0)
            }
            col0
        }
                INTEGERVALUES_DESCRIPTOR.index -> builder.integerValues = deserializer.deserializeList(INTEGERVALUES_DESCRIPTOR) {
            val col0 = mutableListOf<kotlin.Long>()
            while (hasNextElement()) {
                val el0 = if (nextHasValue()) {
                    deserializeLong()
                } else throw DeserializationException("Invalid server response, missing required field from 'IntegerValues'.")
                col0.add(el0)
            }
            col0
        }
                STRINGVALUES_DESCRIPTOR.index -> builder.stringValues = deserializer.deserializeList(STRINGVALUES_DESCRIPTOR) {
            val col0 = mutableListOf<kotlin.String>()
            while (hasNextElement()) {
                val el0 = if (nextHasValue()) {
                    deserializeString()
                } else throw DeserializationException("Invalid server response, missing required field from 'StringValues'.")
                col0.add(el0)
            }
            col0
        }
                null -> break@loop
                else -> skipValue()
              }
    }}
    // Lists whose keys never appeared in the input are not assigned by the loop. They keep
    // whatever the builder already held when correctErrors and build run.
    builder.correctErrors()
    return builder.build()
}
