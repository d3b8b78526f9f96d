/*
 * Writes a ColumnSort as a JSON object, handing the nested SortBy and AggregationFunction values
 * to their own document serializers through function references. Fields are emitted in SortBy,
 * Direction, AggregationFunction order, not in descriptor order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnSort
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeColumnSortDocument(serializer: Serializer, input: ColumnSort) {
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val SORTBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortBy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
        field(DIRECTION_DESCRIPTOR)
        field(SORTBY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null sortBy writes no key at all.
        input.sortBy?.let { field(SORTBY_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        // direction is read without a null check, so it is non-nullable on ColumnSort and every
        // output carries it as its enum string value.
        field(DIRECTION_DESCRIPTOR, input.direction.value)
        input.aggregationFunction?.let { field(AGGREGATIONFUNCTION_DESCRIPTOR, it, ::serializeAggregationFunctionDocument) }
    }
}
