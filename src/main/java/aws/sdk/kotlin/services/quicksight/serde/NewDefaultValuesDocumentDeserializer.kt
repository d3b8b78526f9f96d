/*
 * Reads a JSON object into a NewDefaultValues by matching each key against four list field
 * descriptors and filling the builder. Each recognised key holds an array of one element type
 * (epoch-second timestamps, doubles, longs or strings), and each array becomes a fresh Kotlin list
 * assigned to the builder. Keys may arrive in any order and unknown keys are skipped. Once the
 * object ends, the builder's correctErrors step runs and build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NewDefaultValues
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

public fun deserializeNewDefaultValuesDocument(deserializer: Deserializer): NewDefaultValues {
    val builder = NewDefaultValues.Builder()
    // The descriptors are built on every call; the object descriptor gives each one the index that
    // findNextFieldIndex reports.
    val DATETIMESTATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DateTimeStaticValues"))
    val DECIMALSTATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DecimalStaticValues"))
    val INTEGERSTATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegerStaticValues"))
    val STRINGSTATICVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringStaticValues"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMESTATICVALUES_DESCRIPTOR)
        field(DECIMALSTATICVALUES_DESCRIPTOR)
        field(INTEGERSTATICVALUES_DESCRIPTOR)
        field(STRINGSTATICVALUES_DESCRIPTOR)
    }

    // findNextFieldIndex yields the index of the next recognised key and null at the end of the
    // object; the loop runs until that null.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // If a key appears twice, the later array replaces the earlier list, since each
                // match assigns a new list rather than appending.
                DATETIMESTATICVALUES_DESCRIPTOR.index -> builder.dateTimeStaticValues =
                    deserializer.deserializeList(DATETIMESTATICVALUES_DESCRIPTOR) {
                        val col0 = mutableListOf<Instant>()
                        while (hasNextElement()) {
                            // A JSON null inside the array aborts the whole read with
                            // DeserializationException instead of skipping that element; numbers
                            // are taken as epoch seconds, so 0 becomes 1970-01-01T00:00:00Z.
                            val el0 = if (nextHasValue()) { deserializeInstant(TimestampFormat.EPOCH_SECONDS) } else { throw DeserializationException("Invalid server response, missing required field from 'DateTimeStaticValues'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                DECIMALSTATICVALUES_DESCRIPTOR.index -> builder.decimalStaticValues =
                    deserializer.deserializeList(DECIMALSTATICVALUES_DESCRIPTOR) {
                        val col0 = mutableListOf<Double>()
                        while (hasNextElement()) {
                            // Elements are read as Double, so a value like 1.5 or 2 becomes 1.5 or
                            // 2.0.
                            val el0 = if (nextHasValue()) { deserializeDouble() } else { throw DeserializationException("Invalid server response, missing required field from 'DecimalStaticValues'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                INTEGERSTATICVALUES_DESCRIPTOR.index -> builder.integerStaticValues =
                    deserializer.deserializeList(INTEGERSTATICVALUES_DESCRIPTOR) {
                        val col0 = mutableListOf<Long>()
                        while (hasNextElement()) {
                            // Elements are read as Long, so [1, 2] yields listOf(1L, 2L); a null
                            // element throws as with the other lists.
                            val el0 = if (nextHasValue()) { deserializeLong() } else { throw DeserializationException("Invalid server response, missing required field from 'IntegerStaticValues'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                STRINGSTATICVALUES_DESCRIPTOR.index -> builder.stringStaticValues =
                    deserializer.deserializeList(STRINGSTATICVALUES_DESCRIPTOR) {
                        val col0 = mutableListOf<String>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeString() } else { throw DeserializationException("Invalid server response, missing required field from 'StringStaticValues'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // Null means the object is exhausted; any other index (a key not among the four)
                // has its value skipped so parsing stays aligned.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Called only after the loop so it sees every field that was read.
    builder.correctErrors()
    return builder.build()
}
