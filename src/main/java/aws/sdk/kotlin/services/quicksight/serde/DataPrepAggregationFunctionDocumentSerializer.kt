/*
 * Writes a DataPrepAggregationFunction as a JSON object with optional SimpleAggregation and
 * ListAggregation members, handing each present member to its own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPrepAggregationFunction
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDataPrepAggregationFunctionDocument(serializer: Serializer, input: DataPrepAggregationFunction) {
    val LISTAGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ListAggregation"))
    val SIMPLEAGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SimpleAggregation"))
    // The object descriptor only declares the two fields; members are written in the order of the
    // field calls below, so SimpleAggregation comes before ListAggregation.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LISTAGGREGATION_DESCRIPTOR)
        field(SIMPLEAGGREGATION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is left out entirely, so an input with both members null serializes to an
        // empty object.
        input.simpleAggregation?.let { field(SIMPLEAGGREGATION_DESCRIPTOR, it, ::serializeDataPrepSimpleAggregationFunctionDocument) }
        input.listAggregation?.let { field(LISTAGGREGATION_DESCRIPTOR, it, ::serializeDataPrepListAggregationFunctionDocument) }
    }
}
