/*
 * Reads a DateTimeValueWhenUnsetConfiguration from a JSON object. Field descriptors tie each JSON
 * key to a builder property, and deserializeStruct walks the object key by key while the loop
 * fills the builder, which is built only after the whole object is read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateTimeValueWhenUnsetConfiguration
import aws.sdk.kotlin.services.quicksight.model.ValueWhenUnsetOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeDateTimeValueWhenUnsetConfigurationDocument(deserializer: Deserializer): DateTimeValueWhenUnsetConfiguration {
    val builder = DateTimeValueWhenUnsetConfiguration.Builder()
    val CUSTOMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("CustomValue"))
    val VALUEWHENUNSETOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ValueWhenUnsetOption"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMVALUE_DESCRIPTOR)
        field(VALUEWHENUNSETOPTION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex yields the index of the descriptor whose JSON name matches the
            // next key, and null once the object ends; a key with no descriptor lands in else,
            // where skipValue consumes its value so the next key can be read.
            when (findNextFieldIndex()) {
                // CustomValue is read as epoch seconds, so 1700000000 becomes the instant that
                // many seconds after the Unix epoch.
                CUSTOMVALUE_DESCRIPTOR.index -> builder.customValue = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                VALUEWHENUNSETOPTION_DESCRIPTOR.index -> builder.valueWhenUnsetOption = deserializeString().let { ValueWhenUnsetOption.fromValue(it) }
                null -> break@loop
                // unknown fields are ignored
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
