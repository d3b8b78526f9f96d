/*
 * Writes a FilterAggMetrics as a JSON object, emitting only the properties that are non-null and
 * using the same field names the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterAggMetrics
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFilterAggMetricsDocument(serializer: Serializer, input: FilterAggMetrics) {
    val FUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Function"))
    val METRICOPERAND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MetricOperand"))
    val SORTDIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortDirection"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FUNCTION_DESCRIPTOR)
        field(METRICOPERAND_DESCRIPTOR)
        field(SORTDIRECTION_DESCRIPTOR)
    }

    // Fields are written in call order, so MetricOperand comes before Function and SortDirection
    // in the output even though the descriptor lists it second. An input with all three properties
    // null yields an empty object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.metricOperand?.let { field(METRICOPERAND_DESCRIPTOR, it, ::serializeIdentifierDocument) }
        // Enums are written as their string value, the same form the deserializer passes to
        // fromValue.
        input.function?.let { field(FUNCTION_DESCRIPTOR, it.value) }
        input.sortDirection?.let { field(SORTDIRECTION_DESCRIPTOR, it.value) }
    }
}
