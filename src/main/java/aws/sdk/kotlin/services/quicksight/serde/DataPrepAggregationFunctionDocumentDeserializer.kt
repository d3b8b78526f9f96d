/*
 * Reads a JSON object into a DataPrepAggregationFunction that holds two optional nested
 * aggregation structs. Each struct is parsed by its own document deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPrepAggregationFunction
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataPrepAggregationFunctionDocument(deserializer: Deserializer): DataPrepAggregationFunction {
    val builder = DataPrepAggregationFunction.Builder()
    val LISTAGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ListAggregation"))
    val SIMPLEAGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SimpleAggregation"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LISTAGGREGATION_DESCRIPTOR)
        field(SIMPLEAGGREGATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // The nested deserializer receives the same deserializer, positioned at this
                // field's value. It consumes the whole nested object before the loop asks for the
                // next key.
                LISTAGGREGATION_DESCRIPTOR.index -> builder.listAggregation = deserializeDataPrepListAggregationFunctionDocument(deserializer)
                // Each key is read on its own, so a document with both ListAggregation and
                // SimpleAggregation sets both builder properties. A repeated key keeps the last
                // value.
                SIMPLEAGGREGATION_DESCRIPTOR.index -> builder.simpleAggregation = deserializeDataPrepSimpleAggregationFunctionDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
