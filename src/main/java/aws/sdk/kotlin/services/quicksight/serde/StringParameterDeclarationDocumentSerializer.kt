/*
 * Writes a StringParameterDeclaration as a document struct, using the same JSON names as its
 * deserializer so the two round-trip. Nested structs and list elements are handed to their own
 * document serializers on the same serializer. Optional members are written only when non-null, so
 * absent values produce no key at all.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StringParameterDeclaration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeStringParameterDeclarationDocument(serializer: Serializer, input: StringParameterDeclaration) {
    val defaultValuesDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
    val mappedDataSetParametersDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MappedDataSetParameters"))
    val nameDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val parameterValueTypeDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ParameterValueType"))
    val valueWhenUnsetDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueWhenUnset"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(defaultValuesDescriptor)
        field(mappedDataSetParametersDescriptor)
        field(nameDescriptor)
        field(parameterValueTypeDescriptor)
        field(valueWhenUnsetDescriptor)
    }
    // Write order differs from descriptor order; the reader matches by name, so order does not
    // matter on the way back in.
    serializer.serializeStruct(objDescriptor) {
        // Written unconditionally, together with name, while the later members are guarded by null
        // checks.
        field(parameterValueTypeDescriptor, input.parameterValueType.value)
        field(nameDescriptor, input.name)
        input.defaultValues?.let { field(defaultValuesDescriptor, it, ::serializeStringDefaultValuesDocument) }
        input.valueWhenUnset?.let { field(valueWhenUnsetDescriptor, it, ::serializeStringValueWhenUnsetConfigurationDocument) }
        // Only a null list is omitted; an empty list still writes an empty array.
        if (input.mappedDataSetParameters != null) {
            listField(mappedDataSetParametersDescriptor) {
                for (el0 in input.mappedDataSetParameters) {
                    // Each element is wrapped with its element serializer so the list writer can
                    // emit it as a nested struct.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeMappedDataSetParameterDocument))
                }
            }
        }
    }
}
