/*
 * Reads a TotalAggregationOption from a JSON object. It stores FieldId as a string and hands the
 * nested TotalAggregationFunction object to deserializeTotalAggregationFunctionDocument on the
 * same deserializer. Keys are read in whatever order they arrive. A key that appears twice
 * overwrites the earlier builder value, and unknown keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TotalAggregationOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTotalAggregationOptionDocument(deserializer: Deserializer): TotalAggregationOption {
    val builder = TotalAggregationOption.Builder()
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val TOTALAGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TotalAggregationFunction"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
        field(TOTALAGGREGATIONFUNCTION_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                // The nested reader consumes the whole inner object, so this loop resumes at the
                // next key of the outer object.
                TOTALAGGREGATIONFUNCTION_DESCRIPTOR.index -> builder.totalAggregationFunction = deserializeTotalAggregationFunctionDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
        builder.correctErrors()
        builder.build()
    }
}
