/*
 * Writes a DataSetDateFilterCondition as a struct with a ColumnName string and two nested
 * conditions. Each nested condition is passed to its own document serializer in this package.
 * Properties that are null are left out of the output.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetDateFilterCondition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataSetDateFilterConditionDocument(serializer: Serializer, input: DataSetDateFilterCondition) {
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val COMPARISONFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ComparisonFilterCondition"))
    val RANGEFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeFilterCondition"))

    // Each member written below has its descriptor registered here, so serializeStruct knows every
    // member this struct may carry.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAME_DESCRIPTOR)
        field(COMPARISONFILTERCONDITION_DESCRIPTOR)
        field(RANGEFILTERCONDITION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The ?.let guard writes a member only when the property is set. For example, a condition
        // with only a column name produces just the ColumnName member.
        input.columnName?.let { field(COLUMNNAME_DESCRIPTOR, it) }
        // The function reference writes the nested struct's own members inside this field, and the
        // range condition below follows the same pattern.
        input.comparisonFilterCondition?.let { field(COMPARISONFILTERCONDITION_DESCRIPTOR, it, ::serializeDataSetDateComparisonFilterConditionDocument) }
        input.rangeFilterCondition?.let { field(RANGEFILTERCONDITION_DESCRIPTOR, it, ::serializeDataSetDateRangeFilterConditionDocument) }
    }
}
