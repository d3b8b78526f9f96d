/*
 * Reads a JSON object into a DecimalValueWhenUnsetConfiguration, taking "CustomValue" as a double
 * and "ValueWhenUnsetOption" as an enum. The loop matches each key to a descriptor index, ignores
 * unknown keys and builds the result once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecimalValueWhenUnsetConfiguration
import aws.sdk.kotlin.services.quicksight.model.ValueWhenUnsetOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDecimalValueWhenUnsetConfigurationDocument(deserializer: Deserializer): DecimalValueWhenUnsetConfiguration {
    val builder = DecimalValueWhenUnsetConfiguration.Builder()
    val CUSTOMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("CustomValue"))
    val VALUEWHENUNSETOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ValueWhenUnsetOption"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMVALUE_DESCRIPTOR)
        field(VALUEWHENUNSETOPTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                // Read as a double, which matches the SerialKind.Double descriptor and what the
                // serializer writes.
                CUSTOMVALUE_DESCRIPTOR.index -> builder.customValue = deserializeDouble()
                // The enum arrives as its wire string and ValueWhenUnsetOption.fromValue converts
                // it. The serializer writes it back through the enum's value property.
                VALUEWHENUNSETOPTION_DESCRIPTOR.index -> builder.valueWhenUnsetOption = ValueWhenUnsetOption.fromValue(deserializeString())
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
