/*
 * Writes a DecimalDatasetParameter as a struct with the keys Id, Name, ValueType and
 * DefaultValues. Each key is written only when its property is non-null. DefaultValues is written
 * by serializeDecimalDatasetParameterDefaultValuesDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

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

    // Fields are emitted in the order of these calls, not in the order they were registered in the
    // descriptor.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.id?.let { field(ID_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // The enum is written through its value property rather than as the Kotlin enum itself.
        input.valueType?.let { field(VALUETYPE_DESCRIPTOR, it.value) }
        input.defaultValues?.let { field(DEFAULTVALUES_DESCRIPTOR, it, ::serializeDecimalDatasetParameterDefaultValuesDocument) }
    }
}
