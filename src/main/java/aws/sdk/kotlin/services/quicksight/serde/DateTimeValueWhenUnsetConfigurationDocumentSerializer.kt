/*
 * Writes a DateTimeValueWhenUnsetConfiguration as a JSON object, the reverse of the matching
 * document deserializer, using the same JSON names and timestamp format.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateTimeValueWhenUnsetConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun serializeDateTimeValueWhenUnsetConfigurationDocument(serializer: Serializer, input: DateTimeValueWhenUnsetConfiguration) {
    val CUSTOMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CustomValue"))
    val VALUEWHENUNSETOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ValueWhenUnsetOption"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMVALUE_DESCRIPTOR)
        field(VALUEWHENUNSETOPTION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null properties are skipped, so an empty configuration becomes an empty object; the enum
        // is written as its string value.
        input.valueWhenUnsetOption?.let { field(VALUEWHENUNSETOPTION_DESCRIPTOR, it.value) }
        // The instant goes out as epoch seconds, matching how the deserializer reads CustomValue
        // back.
        input.customValue?.let { field(CUSTOMVALUE_DESCRIPTOR, it, TimestampFormat.EPOCH_SECONDS) }
    }
}
