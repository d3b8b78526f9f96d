/*
 * Reads a TimeRangeFilter from a JSON object by pulling keys one at a time and storing each
 * recognized value on a builder. Nested objects are read by other document deserializers that
 * share the same Deserializer. Enum keys are read as strings and converted with fromValue.
 * Unrecognized keys are skipped. Once the object ends, the builder is passed through correctErrors
 * and then built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterNullOption
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.sdk.kotlin.services.quicksight.model.TimeRangeFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTimeRangeFilterDocument(deserializer: Deserializer): TimeRangeFilter {
    // Keys missing from the input are never assigned, so their builder properties keep whatever
    // starting values the builder gives them.
    val builder = TimeRangeFilter.Builder()
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultFilterControlConfiguration"))
    val EXCLUDEPERIODCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExcludePeriodConfiguration"))
    val FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    val INCLUDEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMaximum"))
    val INCLUDEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMinimum"))
    val NULLOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullOption"))
    val RANGEMAXIMUMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMaximumValue"))
    val RANGEMINIMUMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMinimumValue"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    // findNextFieldIndex can only match a JSON key that belongs to one of the descriptors
    // registered here, so a descriptor left out of this list would be treated as unknown and
    // skipped.
    val objDescriptor = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR)
        field(EXCLUDEPERIODCONFIGURATION_DESCRIPTOR)
        field(FILTERID_DESCRIPTOR)
        field(INCLUDEMAXIMUM_DESCRIPTOR)
        field(INCLUDEMINIMUM_DESCRIPTOR)
        field(NULLOPTION_DESCRIPTOR)
        field(RANGEMAXIMUMVALUE_DESCRIPTOR)
        field(RANGEMINIMUMVALUE_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(objDescriptor) {
        // The loop reads keys in whatever order they appear in the input. If a key repeats, the
        // later value overwrites the earlier one on the builder.
        while (true) {
            when (findNextFieldIndex()) {
                // Each nested deserializer consumes its whole sub-object from the shared
                // deserializer, which leaves the stream at the next key.
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR.index -> builder.defaultFilterControlConfiguration = deserializeDefaultFilterControlConfigurationDocument(deserializer)
                EXCLUDEPERIODCONFIGURATION_DESCRIPTOR.index -> builder.excludePeriodConfiguration = deserializeExcludePeriodConfigurationDocument(deserializer)
                FILTERID_DESCRIPTOR.index -> builder.filterId = deserializeString()
                INCLUDEMAXIMUM_DESCRIPTOR.index -> builder.includeMaximum = deserializeBoolean()
                INCLUDEMINIMUM_DESCRIPTOR.index -> builder.includeMinimum = deserializeBoolean()
                // The string read here is converted by FilterNullOption.fromValue; TimeGranularity
                // is converted the same way below.
                NULLOPTION_DESCRIPTOR.index -> builder.nullOption = FilterNullOption.fromValue(deserializeString())
                RANGEMAXIMUMVALUE_DESCRIPTOR.index -> builder.rangeMaximumValue = deserializeTimeRangeFilterValueDocument(deserializer)
                RANGEMINIMUMVALUE_DESCRIPTOR.index -> builder.rangeMinimumValue = deserializeTimeRangeFilterValueDocument(deserializer)
                TIMEGRANULARITY_DESCRIPTOR.index -> builder.timeGranularity = TimeGranularity.fromValue(deserializeString())
                // A null index means there are no more keys in this object, so the loop stops.
                null -> break
                else -> skipValue()
            }
        }
    }

    // correctErrors runs only after every key has been read, so it acts on the full set of fields
    // before build creates the TimeRangeFilter.
    builder.correctErrors()
    return builder.build()
}
