/*
 * Writes an AggregateOperation as a JSON object under the keys Aggregations, Alias,
 * GroupByColumnNames and Source. Each call builds the field descriptors and registers them in one
 * object descriptor. The struct body then writes each member and hands the nested source and each
 * aggregation to their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AggregateOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAggregateOperationDocument(serializer: Serializer, input: AggregateOperation) {
    val AGGREGATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Aggregations"))
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val GROUPBYCOLUMNNAMES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupByColumnNames"))
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Source"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONS_DESCRIPTOR)
        field(ALIAS_DESCRIPTOR)
        field(GROUPBYCOLUMNNAMES_DESCRIPTOR)
        field(SOURCE_DESCRIPTOR)
    }
    // Members are written in a different order from their registration, but JSON object keys carry
    // no order, so the output means the same.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(ALIAS_DESCRIPTOR, input.alias)
        // Source is written only when present, with its contents produced by
        // serializeTransformOperationSourceDocument.
        input.source?.let { field(SOURCE_DESCRIPTOR, it, ::serializeTransformOperationSourceDocument) }
        // A null group-by list leaves the key out entirely, while an empty list writes an empty
        // array.
        if (input.groupByColumnNames != null) {
            listField(GROUPBYCOLUMNNAMES_DESCRIPTOR) {
                for (element0 in input.groupByColumnNames) {
                    serializeString(element0)
                }
            }
        }
        // Aggregations is iterated without a null check, so this key is always emitted, even as an
        // empty array.
        listField(AGGREGATIONS_DESCRIPTOR) {
            for (element0 in input.aggregations) {
                element0.let { serializeSdkSerializable(it.asSdkSerializable(::serializeAggregationDocument)) }
            }
        }
    }
}
