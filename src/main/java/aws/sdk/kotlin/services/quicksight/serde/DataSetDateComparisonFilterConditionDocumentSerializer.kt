/*
 * Writes a DataSetDateComparisonFilterCondition as a JSON object using the same Operator and Value
 * keys that the matching deserializer reads, so its output can be read back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetDateComparisonFilterCondition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataSetDateComparisonFilterConditionDocument(serializer: Serializer, input: DataSetDateComparisonFilterCondition) {
    val OPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OPERATOR_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Operator is always written, as the enum's string value.
        field(OPERATOR_DESCRIPTOR, input.operator.value)
        // Value is written only when set: null leaves the key out rather than writing a JSON null,
        // and a set value goes through the date filter value serializer.
        input.value?.let { field(VALUE_DESCRIPTOR, it, ::serializeDataSetDateFilterValueDocument) }
    }
}
