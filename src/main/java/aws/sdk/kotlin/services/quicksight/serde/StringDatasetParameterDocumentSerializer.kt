/*
 * Writes a StringDatasetParameter as a structured object. Id, Name and ValueType are always
 * written, and DefaultValues is written only when present, by delegating the nested object to
 * serializeStringDatasetParameterDefaultValuesDocument. The enum is written by its string value,
 * which matches how the deserializer reads it back through fromValue.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StringDatasetParameter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeStringDatasetParameterDocument(serializer: Serializer, input: StringDatasetParameter) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTVALUES_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(VALUETYPE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(ID_DESCRIPTOR, input.id)
        field(NAME_DESCRIPTOR, input.name)
        field(VALUETYPE_DESCRIPTOR, input.valueType.value)
        // A null defaultValues leaves the DefaultValues key out. Otherwise the function reference
        // serializes the nested struct as this object's field, after Id, Name and ValueType.
        input.defaultValues?.let {
            field(DEFAULTVALUES_DESCRIPTOR, it, ::serializeStringDatasetParameterDefaultValuesDocument)
        }
    }
}

private val DEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
private val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
private val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
private val VALUETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ValueType"))
