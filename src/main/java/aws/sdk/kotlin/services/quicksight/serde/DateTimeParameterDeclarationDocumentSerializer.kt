/*
 * Writes a DateTimeParameterDeclaration as a JSON object using the same key names as the matching
 * deserializer, so its output can be read back by it. Nested structs and list elements are passed
 * to their own serializers. Each optional member is written only when it is non-null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateTimeParameterDeclaration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDateTimeParameterDeclarationDocument(serializer: Serializer, input: DateTimeParameterDeclaration) {
    val DEFAULTVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultValues"))
    val MAPPEDDATASETPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MappedDataSetParameters"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val VALUEWHENUNSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueWhenUnset"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DEFAULTVALUES_DESCRIPTOR)
        field(MAPPEDDATASETPARAMETERS_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
        field(VALUEWHENUNSET_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Name is written with no null check, unlike the members below it.
        field(NAME_DESCRIPTOR, input.name)
        input.defaultValues?.let { field(DEFAULTVALUES_DESCRIPTOR, it, ::serializeDateTimeDefaultValuesDocument) }
        // The enum is written as its value string, which the reader turns back through fromValue.
        input.timeGranularity?.let { field(TIMEGRANULARITY_DESCRIPTOR, it.value) }
        input.valueWhenUnset?.let { field(VALUEWHENUNSET_DESCRIPTOR, it, ::serializeDateTimeValueWhenUnsetConfigurationDocument) }
        // A null list leaves the key out, while an empty list still writes an empty JSON array.
        input.mappedDataSetParameters?.let { it ->
            listField(MAPPEDDATASETPARAMETERS_DESCRIPTOR) {
                for (el0 in it) {
                    // Each element is wrapped so that its own serializer writes it as a nested
                    // object inside the array.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeMappedDataSetParameterDocument))
                }
            }
        }
    }
}
