/*
 * Reads a date measure field from a structured document into a DateMeasureField. It follows the
 * same descriptor-and-loop pattern as the date dimension deserializer, but with four fields and an
 * aggregation enum in place of a granularity enum. The column and format configuration values are
 * nested structs, decoded by their own document deserializers on the same deserializer instance.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DateAggregationFunction
import aws.sdk.kotlin.services.quicksight.model.DateMeasureField
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDateMeasureFieldDocument(deserializer: Deserializer): DateMeasureField {
    val builder = DateMeasureField.Builder()
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AggregationFunction"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val FORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
        field(FORMATCONFIGURATION_DESCRIPTOR)
    }
    // The block keeps asking for the next known field index, so a document carrying only
    // AggregationFunction leaves column, fieldId and formatConfiguration unset.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // The aggregation function arrives as a plain string and is mapped to the enum by
                // fromValue.
                AGGREGATIONFUNCTION_DESCRIPTOR.index -> builder.aggregationFunction = DateAggregationFunction.fromValue(deserializeString())
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                FORMATCONFIGURATION_DESCRIPTOR.index -> builder.formatConfiguration = deserializeDateTimeFormatConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
