/*
 * Reads a NumericRangeFilter from a JSON object into a builder. Nine field descriptors map JSON
 * keys to their kinds and are registered on an object descriptor. deserializeStruct then yields
 * field indexes one at a time. Each matched field is read either directly as a scalar or by a
 * nested document deserializer that reads from the same deserializer. After the object ends,
 * correctErrors runs on the builder and then build is called.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FilterNullOption
import aws.sdk.kotlin.services.quicksight.model.NumericFilterSelectAllOptions
import aws.sdk.kotlin.services.quicksight.model.NumericRangeFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName


@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
internal fun deserializeNumericRangeFilterDocument(deserializer: Deserializer): NumericRangeFilter {
    // The builder starts empty, and any key absent from the input leaves its property untouched.
    val builder = NumericRangeFilter.Builder()
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    val INCLUDEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMaximum"))
    val INCLUDEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMinimum"))
    // NullOption and SelectAllOptions are enum kinds but are read as strings and converted with
    // the enum's fromValue.
    val NULLOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullOption"))
    val RANGEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMaximum"))
    val RANGEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMinimum"))
    val SELECTALLOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectAllOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build() {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(FILTERID_DESCRIPTOR)
        field(INCLUDEMAXIMUM_DESCRIPTOR)
        field(INCLUDEMINIMUM_DESCRIPTOR)
        field(NULLOPTION_DESCRIPTOR)
        field(RANGEMAXIMUM_DESCRIPTOR)
        field(RANGEMINIMUM_DESCRIPTOR)
        field(SELECTALLOPTIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Each pass handles exactly one key, until findNextFieldIndex returns null.
        loop@while (true) {
            when (findNextFieldIndex()) {
                AGGREGATIONFUNCTION_DESCRIPTOR.index -> builder.aggregationFunction = deserializeAggregationFunctionDocument(deserializer)
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                FILTERID_DESCRIPTOR.index -> builder.filterId = deserializeString()
                INCLUDEMAXIMUM_DESCRIPTOR.index -> builder.includeMaximum = deserializeBoolean()
                INCLUDEMINIMUM_DESCRIPTOR.index -> builder.includeMinimum = deserializeBoolean()
                // A null string leaves nullOption unset; otherwise the text is mapped through
                // FilterNullOption.fromValue.
                NULLOPTION_DESCRIPTOR.index -> builder.nullOption = deserializeString()?.let { FilterNullOption.fromValue(it) }
                // RangeMaximum and RangeMinimum share one nested deserializer and differ only in
                // which builder property gets the result.
                RANGEMAXIMUM_DESCRIPTOR.index -> builder.rangeMaximum = deserializeNumericRangeFilterValueDocument(deserializer)
                RANGEMINIMUM_DESCRIPTOR.index -> builder.rangeMinimum = deserializeNumericRangeFilterValueDocument(deserializer)
                SELECTALLOPTIONS_DESCRIPTOR.index -> builder.selectAllOptions = deserializeString()?.let { NumericFilterSelectAllOptions.fromValue(it) }
                // Keys outside the nine descriptors fall to the else branch, where their value is
                // skipped so reading continues with the next key.
                null -> break@loop // deserializeStruct found end of the Struct/object
                else -> skipValue()
            }
        }
    }
    // This runs only after every key has been read, so it sees the builder's final state before
    // build.
    builder.correctErrors()
    return builder.build()
}
