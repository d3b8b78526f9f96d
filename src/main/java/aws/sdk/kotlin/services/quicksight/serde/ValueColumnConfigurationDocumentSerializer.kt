/*
 * Writes a ValueColumnConfiguration as a JSON object. Its single struct member,
 * "AggregationFunction", is written by the DataPrepAggregationFunction serializer, which works on
 * the same serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ValueColumnConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeValueColumnConfigurationDocument(serializer: Serializer, input: ValueColumnConfiguration) {
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When aggregationFunction is null, let skips the call and the key is left out of the
        // output rather than written as null. A non-null value is handed to the nested serializer
        // through a function reference.
        input.aggregationFunction?.let { field(AGGREGATIONFUNCTION_DESCRIPTOR, it, ::serializeDataPrepAggregationFunctionDocument ) }
    }
}
