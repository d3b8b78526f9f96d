/*
 * Reads a JSON object into a DateTimeParameter by walking its keys. Name is stored as a string,
 * and Values as a list of timestamps encoded in epoch seconds. The filled builder is then turned
 * into the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateTimeParameter
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeDateTimeParameterDocument(deserializer: Deserializer): DateTimeParameter {
    val builder = DateTimeParameter.Builder()
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(NAME_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the index OBJ_DESCRIPTOR assigned to each registered field,
            // or null once the object ends. Keys it does not know fall to skipValue, so they are
            // consumed and ignored.
            when (findNextFieldIndex()) {
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                VALUES_DESCRIPTOR.index -> builder.values = buildList {
                    deserializeList(VALUES_DESCRIPTOR) {
                        loop@while (hasNextElement()) {
                            // A JSON null element aborts the whole parse instead of being dropped.
                            // A number such as 60 becomes the instant 60 seconds after the Unix
                            // epoch.
                            val value0 = if (nextHasValue()) {
                                deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                            } else {
                                throw DeserializationException("Invalid server response, missing required field from 'Values'.")
                            }
                            add(value0)
                        }
                    }
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
