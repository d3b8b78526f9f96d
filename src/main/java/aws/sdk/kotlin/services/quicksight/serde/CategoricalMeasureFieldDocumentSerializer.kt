/*
 * Writes a CategoricalMeasureField as a JSON object through the smithy Serializer. Its field
 * descriptors are rebuilt on every call, and the nested column and format values are passed to
 * their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CategoricalMeasureField
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeCategoricalMeasureFieldDocument(serializer: Serializer, input: CategoricalMeasureField) {
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AggregationFunction"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val FORMATCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FormatConfiguration"))
    // The object descriptor registers all four fields, but the keys are written in the order of
    // the statements below, not in this registration order.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
        field(FORMATCONFIGURATION_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // FieldId is written without a null check, while each optional member after it is left out
        // of the object when null.
        field(FIELDID_DESCRIPTOR, input.fieldId)
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        // The enum is written as its value string, not as the Kotlin constant name.
        input.aggregationFunction?.let{field(AGGREGATIONFUNCTION_DESCRIPTOR, it.value) }
        input.formatConfiguration?.let { field(FORMATCONFIGURATION_DESCRIPTOR, it, ::serializeStringFormatConfigurationDocument) }
    }.endStruct()
}
