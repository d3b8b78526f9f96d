/*
 * Reads a JSON object into a DataSetStringListFilterCondition. The "Operator" key is mapped to the
 * enum through fromValue, and the "Values" object goes to the value reader in this package.
 * Unknown keys are skipped. The builder is passed through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetStringListFilterCondition
import aws.sdk.kotlin.services.quicksight.model.DataSetStringListFilterOperator
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDataSetStringListFilterConditionDocument(deserializer: Deserializer): DataSetStringListFilterCondition {
    val builder = DataSetStringListFilterCondition.Builder()
    val OPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Operator"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
    field(OPERATOR_DESCRIPTOR)
    field(VALUES_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                OPERATOR_DESCRIPTOR.index -> builder.operator = DataSetStringListFilterOperator.fromValue(deserializeString())
                // The outer deserializer is passed on, so the nested reader consumes the Values
                // object in place within this struct's stream.
                VALUES_DESCRIPTOR.index -> builder.values = deserializeDataSetStringListFilterValueDocument(deserializer)
                // findNextFieldIndex returns null once the object has no more keys, which ends the
                // loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    
    return builder.apply { correctErrors() }.build()
}
