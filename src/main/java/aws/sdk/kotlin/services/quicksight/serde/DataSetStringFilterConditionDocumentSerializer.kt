/*
 * Writes a DataSetStringFilterCondition as a JSON object using the same three field names that
 * deserializeDataSetStringFilterConditionDocument matches on, so one function's output can be read
 * by the other. Nested conditions are written by their own serializer functions, passed in as
 * function references.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetStringFilterCondition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDataSetStringFilterConditionDocument(serializer: Serializer, input: DataSetStringFilterCondition) {
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val COMPARISONFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ComparisonFilterCondition"))
    val LISTFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ListFilterCondition"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAME_DESCRIPTOR)
        field(COMPARISONFILTERCONDITION_DESCRIPTOR)
        field(LISTFILTERCONDITION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each null property is left out rather than written as null, so an input with only
        // columnName set produces an object holding just ColumnName.
        input.columnName?.let { field(COLUMNNAME_DESCRIPTOR, it) }
        input.comparisonFilterCondition?.let { field(COMPARISONFILTERCONDITION_DESCRIPTOR, it, ::serializeDataSetStringComparisonFilterConditionDocument) }
        input.listFilterCondition?.let { field(LISTFILTERCONDITION_DESCRIPTOR, it, ::serializeDataSetStringListFilterConditionDocument) }
    }
}
