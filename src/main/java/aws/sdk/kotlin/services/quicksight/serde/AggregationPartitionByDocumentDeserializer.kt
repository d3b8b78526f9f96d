/*
 * Reads an AggregationPartitionBy, taking FieldName as text. TimeGranularity is mapped from its
 * string through TimeGranularity.fromValue. Keys may arrive in any order, other keys are skipped,
 * and a repeated key leaves its last value. The loop ends when findNextFieldIndex returns null.
 * correctErrors then adjusts the builder and build creates the instance.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AggregationPartitionBy
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeAggregationPartitionByDocument(deserializer: Deserializer): AggregationPartitionBy {
    val builder = AggregationPartitionBy.Builder()
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldName"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                FIELDNAME_DESCRIPTOR.index -> builder.fieldName = deserializeString()
                TIMEGRANULARITY_DESCRIPTOR.index -> builder.timeGranularity = TimeGranularity.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
