/*
 * Writes a DateMeasureField as a JSON object, using the same four member names that
 * deserializeDateMeasureFieldDocument reads. Members are written in the order FieldId, Column,
 * AggregationFunction, FormatConfiguration, not in descriptor order. Nested structures are written
 * by their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DateMeasureField
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDateMeasureFieldDocument(serializer: Serializer, input: DateMeasureField) {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // fieldId is passed on without a null check, unlike the other three members, which are
        // written only when non-null.
        field(FIELDID_DESCRIPTOR, input.fieldId)
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        // The enum is written as its value string, which is the same text fromValue parses when
        // the object is read back.
        input.aggregationFunction?.let { field(AGGREGATIONFUNCTION_DESCRIPTOR, it.value) }
        input.formatConfiguration?.let { field(FORMATCONFIGURATION_DESCRIPTOR, it, ::serializeDateTimeFormatConfigurationDocument) }
    }
}
