/*
 * Writes a DecimalParameterDeclaration as one JSON object through the smithy serializer. Field
 * descriptors name the five JSON keys and are registered in an object descriptor. The serializer
 * then writes ParameterValueType and Name without a null check, and writes the two nested structs
 * and the list only when they are present. Each nested value is written by its own document
 * serializer, passed in as a function reference.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecimalParameterDeclaration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDecimalParameterDeclarationDocument(serializer: Serializer, input: DecimalParameterDeclaration) {
    // The descriptors are built again on every call, and each SerialKind tells the serializer
    // which JSON shape that key takes.
    val DEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
    val MAPPEDDATASETPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MappedDataSetParameters"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PARAMETERVALUETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ParameterValueType"))
    val VALUEWHENUNSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueWhenUnset"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTVALUES_DESCRIPTOR)
        field(MAPPEDDATASETPARAMETERS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PARAMETERVALUETYPE_DESCRIPTOR)
        field(VALUEWHENUNSET_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The enum is written through its value property, not as the Kotlin enum object.
        field(PARAMETERVALUETYPE_DESCRIPTOR, input.parameterValueType.value)
        field(NAME_DESCRIPTOR, input.name)
        // A null optional member writes no key at all, not a JSON null; the function reference
        // writes the body of the nested object.
        input.defaultValues?.let { field(DEFAULTVALUES_DESCRIPTOR, it, ::serializeDecimalDefaultValuesDocument) }
        input.valueWhenUnset?.let { field(VALUEWHENUNSET_DESCRIPTOR, it, ::serializeDecimalValueWhenUnsetConfigurationDocument) }
        // Only null leaves out the MappedDataSetParameters key; an empty list still writes an
        // empty array.
        if (input.mappedDataSetParameters != null) {
            listField(MAPPEDDATASETPARAMETERS_DESCRIPTOR) {
                for (el0 in input.mappedDataSetParameters) {
                    // Wrapping each element with asSdkSerializable lets the element serializer
                    // write it as an object inside the array.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeMappedDataSetParameterDocument))
                }
            }
        }
    }
}
