/*
 * Writes a CustomParameterValues value as a JSON object with up to four list members, using the
 * same member names and element encodings that the matching deserializer reads. Each non-null list
 * is written element by element, and a null list is left out entirely. The members are emitted in
 * the order StringValues, IntegerValues, DecimalValues, DateTimeValues, which differs from the
 * order in which the descriptors are registered.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.CustomParameterValues
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

public fun Serializer.serializeCustomParameterValuesDocument(input: CustomParameterValues) {
    val dateTimeValuesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DateTimeValues"))
    val decimalValuesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DecimalValues"))
    val integerValuesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("IntegerValues"))
    val stringValuesDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("StringValues"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(dateTimeValuesDescriptor)
        field(decimalValuesDescriptor)
        field(integerValuesDescriptor)
        field(stringValuesDescriptor)
    }
    val serializer = this

    serializer.beginStruct(objDescriptor).apply {
        input.stringValues?.let { listField(stringValuesDescriptor) { for(el0 in it) {
            serializeString(el0)
        } } }
        input.integerValues?.let { listField(integerValuesDescriptor) { for(el0 in it) {
            // An empty list still writes the member as an empty array, since only a null list is
            // skipped.
            serializeLong(el0.toLong())
        } } }
        input.decimalValues?.let { listField(decimalValuesDescriptor) { for(el0 in it) {
            serializeDouble(el0.toDouble())
        } } }
        input.dateTimeValues?.let { listField(dateTimeValuesDescriptor) { for(el0 in it) {
            // Timestamps go out as epoch seconds, the form the deserializer parses back with
            // Instant.fromEpochSeconds.
            serializeInstant(el0, TimestampFormat.EPOCH_SECONDS)
        } } }
        endStruct()
    }
}
