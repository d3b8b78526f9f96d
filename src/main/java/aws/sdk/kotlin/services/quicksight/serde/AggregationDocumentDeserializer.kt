/*
 * Reads an Aggregation from a JSON object by scanning keys in whatever order they arrive and
 * storing each recognised value in a builder. The nested aggregation function is parsed by its own
 * document deserializer on the same stream. Once the object ends, the builder goes through
 * correctErrors and is then built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Aggregation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAggregationDocument(deserializer: Deserializer): Aggregation {
    val builder = Aggregation.Builder()
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val NEWCOLUMNID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NewColumnId"))
    val NEWCOLUMNNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NewColumnName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
        field(NEWCOLUMNID_DESCRIPTOR)
        field(NEWCOLUMNNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex returns null once the object ends, which exits the loop, and any
            // key outside the three descriptors is skipped.
            when (findNextFieldIndex()) {
                AGGREGATIONFUNCTION_DESCRIPTOR.index -> builder.aggregationFunction = deserializeDataPrepAggregationFunctionDocument(deserializer)
                NEWCOLUMNID_DESCRIPTOR.index -> builder.newColumnId = deserializeString()
                NEWCOLUMNNAME_DESCRIPTOR.index -> builder.newColumnName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Keys absent from the input leave their builder members unset when correctErrors runs.
    builder.correctErrors()
    return builder.build()
}
