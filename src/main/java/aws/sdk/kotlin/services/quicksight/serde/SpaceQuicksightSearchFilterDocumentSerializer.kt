/*
 * Writes one SpaceQuicksightSearchFilter as a structure with the lower-case keys name, operator
 * and value. The field descriptors are rebuilt on every call and registered in the object
 * descriptor, and serializeStruct then writes each field against them.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SpaceQuicksightSearchFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeSpaceQuicksightSearchFilterDocument(serializer: Serializer, input: SpaceQuicksightSearchFilter) {
    val NAME_DESCRIPTOR_1 = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("name"))
    val OPERATOR_DESCRIPTOR_2 = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("operator"))
    val VALUE_DESCRIPTOR_3 = SdkFieldDescriptor(SerialKind.String, JsonSerialName("value"))
    // Each field must be registered here before serializeStruct writes it, because the struct
    // writer looks up fields through this descriptor.
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
            field(NAME_DESCRIPTOR_1)
            field(OPERATOR_DESCRIPTOR_2)
            field(VALUE_DESCRIPTOR_3)
        }
    serializer.serializeStruct(OBJ_DESCRIPTOR_0) {
        // Name and operator are enums and go out as their wire strings through value; value is a
        // plain string written as given.
        field(NAME_DESCRIPTOR_1, input.name.value)
        field(OPERATOR_DESCRIPTOR_2, input.operator.value)
        field(VALUE_DESCRIPTOR_3, input.value)
    }
}
