/*
 * Writes a DateTimeDatasetParameter as an object keyed by the same five JSON names the matching
 * deserializer reads. Id, Name and ValueType are always written. TimeGranularity and DefaultValues
 * are written only when they are non-null. The nested default values are passed to their own
 * serializer function.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateTimeDatasetParameter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDateTimeDatasetParameterDocument(serializer: Serializer, input: DateTimeDatasetParameter) {
    val DATETIMEDATASETPARAMETER_DEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
    val DATETIMEDATASETPARAMETER_ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val DATETIMEDATASETPARAMETER_NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val DATETIMEDATASETPARAMETER_TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val DATETIMEDATASETPARAMETER_VALUETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ValueType"))
    // All five fields are registered even though two may be skipped, so the descriptor is the same
    // whatever the input holds.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATETIMEDATASETPARAMETER_DEFAULTVALUES_DESCRIPTOR)
        field(DATETIMEDATASETPARAMETER_ID_DESCRIPTOR)
        field(DATETIMEDATASETPARAMETER_NAME_DESCRIPTOR)
        field(DATETIMEDATASETPARAMETER_TIMEGRANULARITY_DESCRIPTOR)
        field(DATETIMEDATASETPARAMETER_VALUETYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are emitted in the order of these calls (Id, Name, ValueType, TimeGranularity,
        // DefaultValues), not in the order they were registered.
        field(DATETIMEDATASETPARAMETER_ID_DESCRIPTOR, input.id)
        field(DATETIMEDATASETPARAMETER_NAME_DESCRIPTOR, input.name)
        // valueType is read without a null check, and its enum is written through its string
        // value.
        field(DATETIMEDATASETPARAMETER_VALUETYPE_DESCRIPTOR, input.valueType.value)
        // A null timeGranularity leaves the key out entirely rather than writing a JSON null.
        input.timeGranularity?.let { field(DATETIMEDATASETPARAMETER_TIMEGRANULARITY_DESCRIPTOR, it.value) }
        // The function reference writes the nested object in place. A defaultValues whose
        // staticValues is null still appears here, as an empty object.
        input.defaultValues?.let { field(DATETIMEDATASETPARAMETER_DEFAULTVALUES_DESCRIPTOR, it, ::serializeDateTimeDatasetParameterDefaultValuesDocument) }
    }
}
