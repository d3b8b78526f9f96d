/*
 * Writes a NumericRangeFilter model as a JSON object through a smithy-kotlin Serializer. Each
 * field descriptor pairs a property with its JSON key and kind, and an object descriptor groups
 * them all. The struct block then writes each property that is present, handing nested structures
 * to their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NumericRangeFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * The descriptors are rebuilt on every call, and the JSON key strings inside them become the
 * output keys, so they must match the service's names exactly.
 */
fun serializeNumericRangeFilterDocument(serializer: Serializer, input: NumericRangeFilter) {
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
    // Registers all ten field descriptors that the struct block below may write.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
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

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // FilterId is written without a null check, so every output object carries it.
        field(FILTERID_DESCRIPTOR, input.filterId)
        // Optional properties go through let, so a null value leaves its key out of the JSON
        // instead of writing null; for example, a filter with only rangeMinimum set emits
        // RangeMinimum but no RangeMaximum.
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        input.includeMinimum?.let { field(INCLUDEMINIMUM_DESCRIPTOR, it) }
        input.includeMaximum?.let { field(INCLUDEMAXIMUM_DESCRIPTOR, it) }
        input.rangeMinimum?.let { field(RANGEMINIMUM_DESCRIPTOR, it, ::serializeNumericRangeFilterValueDocument) }
        input.rangeMaximum?.let { field(RANGEMAXIMUM_DESCRIPTOR, it, ::serializeNumericRangeFilterValueDocument) }
        // Enum properties are written through their value property rather than as the enum object
        // itself.
        input.selectAllOptions?.let { field(SELECTALLOPTIONS_DESCRIPTOR, it.value) }
        input.aggregationFunction?.let { field(AGGREGATIONFUNCTION_DESCRIPTOR, it, ::serializeAggregationFunctionDocument) }
        // NullOption, like FilterId, is always written, with its value taken straight from
        // input.nullOption.
        field(NULLOPTION_DESCRIPTOR, input.nullOption.value)
        input.defaultFilterControlConfiguration?.let { field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR, it, ::serializeDefaultFilterControlConfigurationDocument) }
    }
}
