/*
 * Writes an Aggregation as a JSON object using the same three key names that
 * deserializeAggregationDocument reads, so this output can be read back by it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Aggregation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAggregationDocument(serializer: Serializer, input: Aggregation) {
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val NEWCOLUMNID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NewColumnId"))
    val NEWCOLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NewColumnName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
        field(NEWCOLUMNID_DESCRIPTOR)
        field(NEWCOLUMNNAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The function key is emitted only when aggregationFunction is non-null, with its contents
        // written by serializeDataPrepAggregationFunctionDocument.
        input.aggregationFunction?.let { field(AGGREGATIONFUNCTION_DESCRIPTOR, it, ::serializeDataPrepAggregationFunctionDocument) }
        // The name and id are written in reverse registration order, which is harmless because key
        // order in a JSON object has no meaning.
        field(NEWCOLUMNNAME_DESCRIPTOR, input.newColumnName)
        field(NEWCOLUMNID_DESCRIPTOR, input.newColumnId)
    }
}
