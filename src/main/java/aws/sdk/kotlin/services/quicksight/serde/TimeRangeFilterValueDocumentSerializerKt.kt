/*
 * Writes a TimeRangeFilterValue as a JSON object with the same three member names the deserializer
 * expects, and emits only the members that are non-null. StaticValue is written as epoch seconds,
 * which matches how it is read, and RollingDate is handed to its own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TimeRangeFilterValue
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun serializeTimeRangeFilterValueDocument(serializer: Serializer, input: TimeRangeFilterValue) {
    val FIELD_DESCRIPTOR_0 = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Parameter"))
        val FIELD_DESCRIPTOR_1 = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RollingDate"))
        val FIELD_DESCRIPTOR_2 = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("StaticValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELD_DESCRIPTOR_0)
        field(FIELD_DESCRIPTOR_1)
        field(FIELD_DESCRIPTOR_2)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are written in reverse descriptor order. The reader matches each member by name,
        // so the output order does not affect it.
        input.staticValue?.let { field(FIELD_DESCRIPTOR_2, it, TimestampFormat.EPOCH_SECONDS) }
        input.rollingDate?.let { field(FIELD_DESCRIPTOR_1, it, ::serializeRollingDateConfigurationDocument) }
        input.parameter?.let { field(FIELD_DESCRIPTOR_0, it) }
    }
}
