/*
 * Writes a TotalAggregationOption as a JSON object with FieldId and an optional nested
 * TotalAggregationFunction object, mirroring the deserializer for the same type.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TotalAggregationOption
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTotalAggregationOptionDocument(serializer: Serializer, input: TotalAggregationOption) {
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val TOTALAGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalAggregationFunction"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
        field(TOTALAGGREGATIONFUNCTION_DESCRIPTOR)
    }
    // FieldId is always written, while the nested function is emitted only when present, through
    // serializeTotalAggregationFunctionDocument. For example, an option with only fieldId set
    // yields a single-key object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(FIELDID_DESCRIPTOR, input.fieldId)
        if (input.totalAggregationFunction != null) field(TOTALAGGREGATIONFUNCTION_DESCRIPTOR, input.totalAggregationFunction, ::serializeTotalAggregationFunctionDocument)
    }
}
