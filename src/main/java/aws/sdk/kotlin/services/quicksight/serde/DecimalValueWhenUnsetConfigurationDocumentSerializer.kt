/*
 * Writes a DecimalValueWhenUnsetConfiguration as a JSON object and emits each member only when it
 * is set, so an unset member is left out rather than written as null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecimalValueWhenUnsetConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDecimalValueWhenUnsetConfigurationDocument(serializer: Serializer, input: DecimalValueWhenUnsetConfiguration) {
    val CUSTOMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("CustomValue"))
    val VALUEWHENUNSETOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ValueWhenUnsetOption"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMVALUE_DESCRIPTOR)
        field(VALUEWHENUNSETOPTION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written as its string value, the form the deserializer's fromValue expects.
        // Key order here does not matter to a reader that matches keys by name.
        input.valueWhenUnsetOption?.let{field(VALUEWHENUNSETOPTION_DESCRIPTOR, it.value)}
        input.customValue?.let{field(CUSTOMVALUE_DESCRIPTOR, it)}
    }
}
