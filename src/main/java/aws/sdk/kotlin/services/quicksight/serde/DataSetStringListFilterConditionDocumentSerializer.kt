/*
 * Writes a DataSetStringListFilterCondition as a JSON object, mirroring the reader for the same
 * type. Operator is emitted as its enum string, and Values is handed to the value writer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetStringListFilterCondition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeDataSetStringListFilterConditionDocument(serializer: Serializer, input: DataSetStringListFilterCondition) {
    val OPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(OPERATOR_DESCRIPTOR)
    field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Operator is written without a null check, so it always appears in the output.
        field(OPERATOR_DESCRIPTOR, input.operator.value)
        // Values is left out entirely when null, rather than being written as an empty object.
        input.values?.also { field(VALUES_DESCRIPTOR, it, ::serializeDataSetStringListFilterValueDocument) }
        
    }
}
