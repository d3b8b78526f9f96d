/*
 * Reads one JSON object into a RelativeDatesFilter. A field descriptor is declared for each of
 * eleven members, and these descriptors are registered in an object descriptor. The function then
 * loops over the object's fields and sends each one, by descriptor index, to a nested document
 * deserializer, a scalar read, or a string that is converted to an enum. Unknown keys are skipped.
 * Once input runs out, correctErrors runs on the builder and the model is built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterNullOption
import aws.sdk.kotlin.services.quicksight.model.RelativeDateType
import aws.sdk.kotlin.services.quicksight.model.RelativeDatesFilter
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * Members missing from the input are never assigned, so they keep whatever the new builder holds.
 */
fun deserializeRelativeDatesFilterDocument(deserializer: Deserializer): RelativeDatesFilter {
    val builder = RelativeDatesFilter.Builder()
    val ANCHORDATECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AnchorDateConfiguration"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultFilterControlConfiguration"))
    val EXCLUDEPERIODCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExcludePeriodConfiguration"))
    val FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    val MINIMUMGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MinimumGranularity"))
    val NULLOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullOption"))
    val PARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))
    val RELATIVEDATETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RelativeDateType"))
    val RELATIVEDATEVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RelativeDateValue"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    // Registering the descriptors here gives each one the index that findNextFieldIndex reports,
    // so every descriptor matched in the when below must appear in this list.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANCHORDATECONFIGURATION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR)
        field(EXCLUDEPERIODCONFIGURATION_DESCRIPTOR)
        field(FILTERID_DESCRIPTOR)
        field(MINIMUMGRANULARITY_DESCRIPTOR)
        field(NULLOPTION_DESCRIPTOR)
        field(PARAMETERNAME_DESCRIPTOR)
        field(RELATIVEDATETYPE_DESCRIPTOR)
        field(RELATIVEDATEVALUE_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // For input such as {"FilterId":"f1","Extra":1}, the first pass matches
            // FILTERID_DESCRIPTOR and sets filterId to "f1". The second pass gets an index for the
            // unknown key, which falls to else, and skipValue consumes the 1 so the reader stays
            // aligned for the next key.
            when (findNextFieldIndex()) {
                // Nested structures are handed the same deserializer, which reads the whole
                // sub-object before this loop asks for the next field.
                ANCHORDATECONFIGURATION_DESCRIPTOR.index -> builder.anchorDateConfiguration = deserializeAnchorDateConfigurationDocument(deserializer)
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR.index -> builder.defaultFilterControlConfiguration = deserializeDefaultFilterControlConfigurationDocument(deserializer)
                EXCLUDEPERIODCONFIGURATION_DESCRIPTOR.index -> builder.excludePeriodConfiguration = deserializeExcludePeriodConfigurationDocument(deserializer)
                FILTERID_DESCRIPTOR.index -> builder.filterId = deserializeString()
                // Enums arrive as strings. If the read string is null, ?.let leaves the field
                // null, and otherwise fromValue maps it.
                MINIMUMGRANULARITY_DESCRIPTOR.index -> builder.minimumGranularity = deserializeString()?.let { TimeGranularity.fromValue(it) }
                NULLOPTION_DESCRIPTOR.index -> builder.nullOption = deserializeString()?.let { FilterNullOption.fromValue(it) }
                PARAMETERNAME_DESCRIPTOR.index -> builder.parameterName = deserializeString()
                RELATIVEDATETYPE_DESCRIPTOR.index -> builder.relativeDateType = deserializeString()?.let { RelativeDateType.fromValue(it) }
                RELATIVEDATEVALUE_DESCRIPTOR.index -> builder.relativeDateValue = deserializeInt()
                TIMEGRANULARITY_DESCRIPTOR.index -> builder.timeGranularity = deserializeString()?.let { TimeGranularity.fromValue(it) }
                // A null index means no fields remain in this object, so the labelled break exits
                // the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs after the loop so it sees every member that was read, and only then is the filter
    // built.
    builder.correctErrors()
    return builder.build()
}
