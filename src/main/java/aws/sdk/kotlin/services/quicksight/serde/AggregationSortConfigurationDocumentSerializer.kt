/*
 * Writes an AggregationSortConfiguration as a JSON object. The nested Column and
 * AggregationFunction values are handed to their own document serializers, and SortDirection is
 * written as its enum value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AggregationSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAggregationSortConfigurationDocument(serializer: Serializer, input: AggregationSortConfiguration) {
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val SORTDIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortDirection"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(SORTDIRECTION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Column and AggregationFunction are written only when non-null.
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        // sortDirection is read without a safe call, so this member is written on every call,
        // unlike the other two.
        field(SORTDIRECTION_DESCRIPTOR, input.sortDirection.value)
        input.aggregationFunction?.let { field(AGGREGATIONFUNCTION_DESCRIPTOR, it, ::serializeAggregationFunctionDocument) }
    }
}
