/*
 * Writes a GroupSearchFilter as a JSON struct with the keys Name, Operator and Value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GroupSearchFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeGroupSearchFilterDocument(serializer: Serializer, input: GroupSearchFilter) {
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Name"))
    val OPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(NAME_DESCRIPTOR)
        field(OPERATOR_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // All three fields are written with no null checks, the two enums as their value strings.
        // They go out in the order Operator, Name, Value, which differs from the order the
        // descriptors were registered.
        field(OPERATOR_DESCRIPTOR, input.operator.value)
        field(NAME_DESCRIPTOR, input.name.value)
        field(VALUE_DESCRIPTOR, input.value)
    }
}
