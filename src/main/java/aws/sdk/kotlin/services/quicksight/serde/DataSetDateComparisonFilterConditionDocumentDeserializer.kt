/*
 * Turns a JSON object into a DataSetDateComparisonFilterCondition by filling a builder key by key
 * and then building it. Value is handed to the date filter value reader on the same deserializer,
 * which leaves the stream positioned at the next key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetDateComparisonFilterCondition
import aws.sdk.kotlin.services.quicksight.model.DataSetDateComparisonFilterOperator
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataSetDateComparisonFilterConditionDocument(deserializer: Deserializer): DataSetDateComparisonFilterCondition {
    val builder = DataSetDateComparisonFilterCondition.Builder()
    // findNextFieldIndex matches keys against these names, so they must agree with the names the
    // serializer writes.
    val OPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OPERATOR_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys may arrive in any order; each pass consumes one key and its value, and unknown keys
        // are skipped.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The raw string is turned into the operator enum here.
                OPERATOR_DESCRIPTOR.index -> builder.operator = DataSetDateComparisonFilterOperator.fromValue(deserializeString())
                VALUE_DESCRIPTOR.index -> builder.value = deserializeDataSetDateFilterValueDocument(deserializer)
                // Null means the object has no more keys.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs once, after every key is read and before build.
    builder.correctErrors()
    return builder.build()
}
