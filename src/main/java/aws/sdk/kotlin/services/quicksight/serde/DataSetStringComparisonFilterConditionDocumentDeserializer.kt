/*
 * Reads a DataSetStringComparisonFilterCondition from a JSON object by matching each key against
 * two field descriptors and filling a builder. Keys may arrive in any order. The loop ends when
 * the object has no more fields, and then the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetStringComparisonFilterCondition
import aws.sdk.kotlin.services.quicksight.model.DataSetStringComparisonFilterOperator
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeDataSetStringComparisonFilterConditionDocument(deserializer: Deserializer): DataSetStringComparisonFilterCondition {
    val builder = DataSetStringComparisonFilterCondition.Builder()
    val OPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OPERATOR_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields are read one at a time until findNextFieldIndex returns null. If a key appears
        // twice, the later value overwrites the earlier one in the builder.
        loop@while (true) {
            when (findNextFieldIndex()) {
                OPERATOR_DESCRIPTOR.index -> builder.operator = DataSetStringComparisonFilterOperator.fromValue(deserializeString())
                VALUE_DESCRIPTOR.index -> builder.value = deserializeDataSetStringFilterValueDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
        // This runs only after the loop, so any Operator or Value that was absent from the input
        // is still unset on the builder when it is called.
        builder.correctErrors()
        builder.build()
    }
}
