/*
 * Writes a StringDatasetParameter as a JSON object using the same four field names that the
 * matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.StringDatasetParameter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeStringDatasetParameterDocument(serializer: Serializer, input: StringDatasetParameter) {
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
    // Each field is written only when it is non-null, so absent members are left out of the object
    // rather than sent as null. The write order is Id, Name, ValueType, DefaultValues, which
    // differs from the descriptor order, but JSON object keys carry no order.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.id?.let { field(ID_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // The enum is written as its string value, the form that fromValue maps back on reading.
        input.valueType?.let { field(VALUETYPE_DESCRIPTOR, it.value) }
        input.defaultValues?.let { field(DEFAULTVALUES_DESCRIPTOR, it, ::serializeStringDatasetParameterDefaultValuesDocument) }
    }
}
