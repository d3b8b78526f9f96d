/*
 * Reads a DataSetNumericComparisonFilterCondition from a JSON object, filling a builder one field
 * at a time until the object ends. The Operator key is read as a string and mapped to the operator
 * enum through fromValue. Value is a nested object parsed by
 * deserializeDataSetNumericFilterValueDocument on the same deserializer, which moves the shared
 * read position forward.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetNumericComparisonFilterCondition
import aws.sdk.kotlin.services.quicksight.model.DataSetNumericComparisonFilterOperator
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataSetNumericComparisonFilterConditionDocument(deserializer: Deserializer): DataSetNumericComparisonFilterCondition {
    val builder = DataSetNumericComparisonFilterCondition.Builder()
    val OPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OPERATOR_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A key missing from the input leaves its builder property unset. A repeated key keeps
            // the last value read.
            when (findNextFieldIndex()) {
                OPERATOR_DESCRIPTOR.index -> builder.operator = DataSetNumericComparisonFilterOperator.fromValue(deserializeString())
                VALUE_DESCRIPTOR.index -> builder.value = deserializeDataSetNumericFilterValueDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop has finished, so it sees the builder's final state.
    builder.correctErrors()
    return builder.build()
}
