/*
 * Reads a JSON object into a DataSetDateFilterCondition: a ColumnName string plus a comparison
 * condition and a range condition as nested objects. Each nested object goes to its own reader on
 * the same deserializer, so nesting is read depth-first, with the comparison part handled by
 * deserializeDataSetDateComparisonFilterConditionDocument. Keys may come in any order, and unknown
 * ones are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetDateFilterCondition
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataSetDateFilterConditionDocument(deserializer: Deserializer): DataSetDateFilterCondition {
    val builder = DataSetDateFilterCondition.Builder()
    val COLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ColumnName"))
    val COMPARISONFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ComparisonFilterCondition"))
    val RANGEFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeFilterCondition"))
    // Only these three keys are recognised; any other key falls to the skip branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNNAME_DESCRIPTOR)
        field(COMPARISONFILTERCONDITION_DESCRIPTOR)
        field(RANGEFILTERCONDITION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                COLUMNNAME_DESCRIPTOR.index -> builder.columnName = deserializeString()
                // The comparison and range keys are read independently, so if both appear in the
                // JSON, both fields are set.
                COMPARISONFILTERCONDITION_DESCRIPTOR.index -> builder.comparisonFilterCondition = deserializeDataSetDateComparisonFilterConditionDocument(deserializer)
                RANGEFILTERCONDITION_DESCRIPTOR.index -> builder.rangeFilterCondition = deserializeDataSetDateRangeFilterConditionDocument(deserializer)
                // A null index marks the end of the object and stops the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called once after the loop and before build, on whatever the JSON supplied.
    builder.correctErrors()
    return builder.build()
}
