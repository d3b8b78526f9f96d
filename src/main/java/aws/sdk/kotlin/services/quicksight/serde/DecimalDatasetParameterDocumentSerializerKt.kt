/*
 * Writes a DecimalDatasetParameter as a JSON object: Id, Name and the ValueType's wire string are
 * always passed to field, and DefaultValues is written as a nested object only when present.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecimalDatasetParameter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDecimalDatasetParameterDocument(serializer: Serializer, input: DecimalDatasetParameter) {
    val DEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val VALUETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ValueType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTVALUES_DESCRIPTOR)
        field(ID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(VALUETYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Keys are written in a different order from OBJ_DESCRIPTOR; the reader matches each key
        // by name, so the order does not matter.
        field(ID_DESCRIPTOR, input.id)
        field(NAME_DESCRIPTOR, input.name)
        // valueType.value is the string form that DatasetParameterValueType.fromValue turns back
        // into the enum on reading.
        field(VALUETYPE_DESCRIPTOR, input.valueType.value)
        // A null defaultValues skips the key; otherwise the nested writer emits it as a
        // sub-object.
        input.defaultValues?.let { field(DEFAULTVALUES_DESCRIPTOR, it, ::serializeDecimalDatasetParameterDefaultValuesDocument) }
    }
}
