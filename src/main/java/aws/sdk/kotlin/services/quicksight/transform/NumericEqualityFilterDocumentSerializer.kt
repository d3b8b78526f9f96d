/*
 * Writes a NumericEqualityFilter as a JSON object through the given Serializer. It first builds a
 * field descriptor for each JSON key and registers them all in one object descriptor. It then
 * writes only the properties that are set. The nested column and aggregation function are handed
 * to their own document serializers, and enum properties are written as their string value.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.NumericEqualityFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeNumericEqualityFilterDocument(serializer: Serializer, input: NumericEqualityFilter) {
    // Each descriptor pairs a JSON key with a kind (Struct, String, Enum or Double), which tells
    // the serializer how to encode that field; a descriptor must be registered in objDescriptor
    // before serializeStruct writes it.
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    val MATCHOPERATOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MatchOperator"))
    val NULLOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullOption"))
    val PARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))
    val SELECTALLOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectAllOptions"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(FILTERID_DESCRIPTOR)
        field(MATCHOPERATOR_DESCRIPTOR)
        field(NULLOPTION_DESCRIPTOR)
        field(PARAMETERNAME_DESCRIPTOR)
        field(SELECTALLOPTIONS_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor) {
        // A null property is left out of the object entirely rather than written as JSON null.
        // Keys appear in the order of these calls, not in the order they were registered.
        input.filterId?.let { field(FILTERID_DESCRIPTOR, it) }
        // The column object is written by serializeColumnIdentifierDocument, nested under the
        // "Column" key.
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        // The value is converted to Double to match the Double kind of VALUE_DESCRIPTOR.
        if (input.value != null) field(VALUE_DESCRIPTOR, input.value!!.toDouble())
        // Enum fields are written as their string value, for example selectAllOptions becomes its
        // value string under "SelectAllOptions".
        input.selectAllOptions?.let { field(SELECTALLOPTIONS_DESCRIPTOR, it.value) }
        input.matchOperator?.let { field(MATCHOPERATOR_DESCRIPTOR, it.value) }
        input.aggregationFunction?.let { field(AGGREGATIONFUNCTION_DESCRIPTOR, it, ::serializeAggregationFunctionDocument) }
        input.parameterName?.let { field(PARAMETERNAME_DESCRIPTOR, it) }
        input.nullOption?.let { field(NULLOPTION_DESCRIPTOR, it.value) }
    }
}
