/*
 * Writes a DataSetStringComparisonFilterCondition as a JSON object. Operator is written as its
 * enum's string value, and Value goes through the nested string filter value serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetStringComparisonFilterCondition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeDataSetStringComparisonFilterConditionDocument(serializer: Serializer, input: DataSetStringComparisonFilterCondition) {
    val OPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OPERATOR_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Operator is written without a null check, so the Operator key always appears in the
        // output.
        field(OPERATOR_DESCRIPTOR, input.operator.value)
        // Value is optional, and when it is null the Value key is omitted.
        input.value?.let { field(VALUE_DESCRIPTOR, it, ::serializeDataSetStringFilterValueDocument) }
    }
}
