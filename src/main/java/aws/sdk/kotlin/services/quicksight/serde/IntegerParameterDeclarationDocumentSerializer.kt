/*
 * Writes an IntegerParameterDeclaration as a JSON object with up to five keys and hands nested
 * structures to their own document serializers. Field descriptors are built on every call and
 * registered in an object descriptor. serializeStruct then uses those descriptors to emit each
 * field. The name and value type are always written, while the three optional parts appear only
 * when they are set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.IntegerParameterDeclaration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeIntegerParameterDeclarationDocument(serializer: Serializer, input: IntegerParameterDeclaration) {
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
        // The enum is written through its value property, not as the enum object itself.
        field(PARAMETERVALUETYPE_DESCRIPTOR, input.parameterValueType.value)
        field(NAME_DESCRIPTOR, input.name)
        // A null optional struct produces no key at all rather than a JSON null. A value that is
        // set is passed to the nested serializer, which writes its own object under this key.
        input.defaultValues?.let { field(DEFAULTVALUES_DESCRIPTOR, it, ::serializeIntegerDefaultValuesDocument) }
        input.valueWhenUnset?.let { field(VALUEWHENUNSET_DESCRIPTOR, it, ::serializeIntegerValueWhenUnsetConfigurationDocument) }
        // Each element is wrapped with asSdkSerializable so the nested serializer writes it as an
        // object inside the array. A null list omits the key entirely, while an empty list yields
        // an empty array.
        input.mappedDataSetParameters?.let { inputVal0 ->
            listField(MAPPEDDATASETPARAMETERS_DESCRIPTOR) {
                for (el0 in inputVal0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMappedDataSetParameterDocument))
                }
            }
        }
    }
}
