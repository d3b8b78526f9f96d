/*
 * Reads a NumericEqualityFilter from a JSON object by describing its nine keys, then looping over
 * the fields the deserializer reports and storing each into a builder. Nested structures go to
 * their own document deserializers, and enum values are read as strings and mapped through each
 * enum's fromValue. The builder is passed through correctErrors before build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterNullOption
import aws.sdk.kotlin.services.quicksight.model.NumericEqualityFilter
import aws.sdk.kotlin.services.quicksight.model.NumericEqualityMatchOperator
import aws.sdk.kotlin.services.quicksight.model.NumericFilterSelectAllOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeNumericEqualityFilterDocument(deserializer: Deserializer): NumericEqualityFilter {
    val builder = NumericEqualityFilter.Builder()
    val AggregationFunctionDescrVal = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val ColumnDescrVal = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DefaultFilterControlConfigurationDescrVal = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultFilterControlConfiguration"))
    val FilterIdDescrVal = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    val MatchOperatorDescrVal = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MatchOperator"))
    val NullOptionDescrVal = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullOption"))
    val ParameterNameDescrVal = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))
    val SelectAllOptionsDescrVal = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectAllOptions"))
    val ValueDescrVal = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    // Registering the descriptors here gives each one the index that findNextFieldIndex reports
    // and that the when branches below compare against.
    val objDescriptor = SdkObjectDescriptor.build {
        field(AggregationFunctionDescrVal)
        field(ColumnDescrVal)
        field(DefaultFilterControlConfigurationDescrVal)
        field(FilterIdDescrVal)
        field(MatchOperatorDescrVal)
        field(NullOptionDescrVal)
        field(ParameterNameDescrVal)
        field(SelectAllOptionsDescrVal)
        field(ValueDescrVal)
    }

    deserializer.deserializeStruct(objDescriptor) {
        // Fields may arrive in any order, so the loop keeps asking for the next field index until
        // the object ends; a key seen twice overwrites the earlier builder value.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                AggregationFunctionDescrVal.index -> builder.aggregationFunction = deserializeAggregationFunctionDocument(deserializer)
                ColumnDescrVal.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                DefaultFilterControlConfigurationDescrVal.index -> builder.defaultFilterControlConfiguration = deserializeDefaultFilterControlConfigurationDocument(deserializer)
                FilterIdDescrVal.index -> builder.filterId = deserializeString()
                // Enum fields arrive as plain strings and are converted with fromValue, so the
                // builder holds the enum type rather than raw text.
                MatchOperatorDescrVal.index -> builder.matchOperator = NumericEqualityMatchOperator.fromValue(deserializeString())
                NullOptionDescrVal.index -> builder.nullOption = FilterNullOption.fromValue(deserializeString())
                ParameterNameDescrVal.index -> builder.parameterName = deserializeString()
                SelectAllOptionsDescrVal.index -> builder.selectAllOptions = NumericFilterSelectAllOptions.fromValue(deserializeString())
                ValueDescrVal.index -> builder.value = deserializeDouble()
                // A null index means no fields remain in this object, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }

    }

    // correctErrors runs on the builder only after every field present in the input has been
    // applied, just before build.
    builder.correctErrors()
    return builder.build()
}
