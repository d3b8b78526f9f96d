/*
 * Writes a PercentileAggregation as a JSON object whose only possible member is the double
 * PercentileValue.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PercentileAggregation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePercentileAggregationDocument(serializer: Serializer, input: PercentileAggregation) {
    val PERCENTILEVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("PercentileValue"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PERCENTILEVALUE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null percentileValue skips the field call, leaving the struct with no members. A value
        // such as 95.0 is written as PercentileValue: 95.0.
        input.percentileValue?.let { field(PERCENTILEVALUE_DESCRIPTOR, it) }
    }
}
