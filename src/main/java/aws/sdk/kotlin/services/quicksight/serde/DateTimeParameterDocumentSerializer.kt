/*
 * Writes a DateTimeParameter as a JSON object with a Name string and a Values array, using the
 * same key names and timestamp format that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateTimeParameter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun serializeDateTimeParameterDocument(serializer: Serializer, input: DateTimeParameter) {
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(NAME_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(NAME_DESCRIPTOR, input.name)
        listField(VALUES_DESCRIPTOR) {
            // Entries are written in list order as epoch seconds, so an instant 60 seconds after
            // the Unix epoch appears as the number 60.
            for (listEntry0 in input.values) {
                serializeInstant(listEntry0, TimestampFormat.EPOCH_SECONDS)
            }
        }
    }
}
