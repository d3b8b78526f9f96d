/*
 * Writes a TimeRangeFilter as a JSON struct with up to ten members, one per descriptor. Each
 * property is written only when it is non-null, so absent properties are left out of the output
 * rather than sent as null. Nested structs are handed to their own document serializers, enums are
 * written as their string value, and booleans and strings are written directly.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TimeRangeFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTimeRangeFilterDocument(serializer: Serializer, input: TimeRangeFilter) {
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

    // The JSON names in these descriptors decide the output keys; registering them also gives each
    // its index within the struct.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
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
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Passing a function reference lets the serializer call it with the nested value, which
        // writes a nested object under the Column key.
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        input.defaultFilterControlConfiguration?.let { field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR, it, ::serializeDefaultFilterControlConfigurationDocument) }
        input.excludePeriodConfiguration?.let { field(EXCLUDEPERIODCONFIGURATION_DESCRIPTOR, it, ::serializeExcludePeriodConfigurationDocument) }
        input.filterId?.let { field(FILTERID_DESCRIPTOR, it) }
        // Only null is skipped, so false is still written; for example, includeMaximum=false with
        // includeMinimum=null yields IncludeMaximum:false and no IncludeMinimum key.
        input.includeMaximum?.let { field(INCLUDEMAXIMUM_DESCRIPTOR, it) }
        input.includeMinimum?.let { field(INCLUDEMINIMUM_DESCRIPTOR, it) }
        // Enums are written through their value property, which is the string placed in the JSON.
        input.nullOption?.let { field(NULLOPTION_DESCRIPTOR, it.value) }
        // Both range bounds share serializeTimeRangeFilterValueDocument and differ only in the key
        // they are written under.
        input.rangeMaximumValue?.let { field(RANGEMAXIMUMVALUE_DESCRIPTOR, it, ::serializeTimeRangeFilterValueDocument) }
        input.rangeMinimumValue?.let { field(RANGEMINIMUMVALUE_DESCRIPTOR, it, ::serializeTimeRangeFilterValueDocument) }
        input.timeGranularity?.let { field(TIMEGRANULARITY_DESCRIPTOR, it.value) }
    }
}
