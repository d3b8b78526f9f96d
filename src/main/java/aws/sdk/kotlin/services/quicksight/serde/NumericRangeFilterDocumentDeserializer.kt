/*
 * Reads a NumericRangeFilter from a JSON object by matching each incoming key to a field
 * descriptor and storing the decoded value on a builder. Nested structures go to their own
 * deserialize functions, and enums are read as strings and mapped through fromValue. When the
 * object ends, correctErrors runs on the builder before build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterNullOption
import aws.sdk.kotlin.services.quicksight.model.NumericFilterSelectAllOptions
import aws.sdk.kotlin.services.quicksight.model.NumericRangeFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeNumericRangeFilterDocument(deserializer: Deserializer): NumericRangeFilter {
    // The builder collects values as keys arrive, and any field missing from the input keeps the
    // builder's default.
    val builder = NumericRangeFilter.Builder()
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultFilterControlConfiguration"))
    val FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    val INCLUDEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMaximum"))
    val INCLUDEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMinimum"))
    val NULLOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullOption"))
    val RANGEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMaximum"))
    val RANGEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMinimum"))
    val SELECTALLOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectAllOptions"))
    // findNextFieldIndex reports a key as the index of the matching descriptor registered here,
    // and the when branches below compare against those indexes.
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
    field(AGGREGATIONFUNCTION_DESCRIPTOR)
    field(COLUMN_DESCRIPTOR)
    field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR)
    field(FILTERID_DESCRIPTOR)
    field(INCLUDEMAXIMUM_DESCRIPTOR)
    field(INCLUDEMINIMUM_DESCRIPTOR)
    field(NULLOPTION_DESCRIPTOR)
    field(RANGEMAXIMUM_DESCRIPTOR)
    field(RANGEMINIMUM_DESCRIPTOR)
    field(SELECTALLOPTIONS_DESCRIPTOR)
    }
    
    deserializer.deserializeStruct(OBJ_DESCRIPTOR_0) {
        // The loop runs until findNextFieldIndex returns null at the end of the object. An
        // unrecognized key falls to else, where skipValue discards its value so the next key can
        // be read.
        loop@ while(true) {
            when (findNextFieldIndex()) {
                // Nested readers are given the same deserializer and continue reading from its
                // current position, consuming the whole sub-object.
                AGGREGATIONFUNCTION_DESCRIPTOR.index -> builder.aggregationFunction = deserializeAggregationFunctionDocument(deserializer)
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR.index -> builder.defaultFilterControlConfiguration = deserializeDefaultFilterControlConfigurationDocument(deserializer)
                FILTERID_DESCRIPTOR.index -> builder.filterId = deserializeString()
                INCLUDEMAXIMUM_DESCRIPTOR.index -> builder.includeMaximum = deserializeBoolean()
                INCLUDEMINIMUM_DESCRIPTOR.index -> builder.includeMinimum = deserializeBoolean()
                // The enum arrives as a plain JSON string, and FilterNullOption.fromValue turns
                // that raw text into the enum value.
                NULLOPTION_DESCRIPTOR.index -> builder.nullOption = deserializeString().let { FilterNullOption.fromValue(it) }
                // Both range bounds share one value reader. If a key appears twice, the later
                // value overwrites the earlier one.
                RANGEMAXIMUM_DESCRIPTOR.index -> builder.rangeMaximum = deserializeNumericRangeFilterValueDocument(deserializer)
                RANGEMINIMUM_DESCRIPTOR.index -> builder.rangeMinimum = deserializeNumericRangeFilterValueDocument(deserializer)
                SELECTALLOPTIONS_DESCRIPTOR.index -> builder.selectAllOptions = deserializeString().let { NumericFilterSelectAllOptions.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs before build, so any values it sets on the builder are part of the
    // returned filter.
    builder.correctErrors()
    return builder.build()
}
