/*
 * Writes an AggregationPartitionBy as a JSON object with the keys FieldName and TimeGranularity,
 * adding each member only when it is non-null. The descriptors are built again on each call and
 * passed to serializeStruct, which writes the object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AggregationPartitionBy
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAggregationPartitionByDocument(serializer: Serializer, input: AggregationPartitionBy) {
    val FIELDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldName"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDNAME_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.fieldName?.let { field(FIELDNAME_DESCRIPTOR, it) }
        // The enum is written through its value property, and a null granularity leaves the key
        // out rather than writing null.
        input.timeGranularity?.let { field(TIMEGRANULARITY_DESCRIPTOR, it.value) }
    }
}
