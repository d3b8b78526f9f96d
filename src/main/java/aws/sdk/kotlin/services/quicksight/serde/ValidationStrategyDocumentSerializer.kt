/*
 * Writes a ValidationStrategy as a JSON object with one enum member, "Mode".
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ValidationStrategy
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeValidationStrategyDocument(serializer: Serializer, input: ValidationStrategy) {
    val MODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Mode"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MODE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written through its value string rather than its Kotlin constant name, which
        // matches the SerialKind.Enum descriptor. The capitalised key "Mode" comes from the
        // descriptor.
        field(MODE_DESCRIPTOR, input.mode.value)
    }
}
