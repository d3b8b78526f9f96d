/*
 * Builds a TimeEqualityFilter from a JSON object by matching each key to one of seven field
 * descriptors and sending its value to the right reader. Nested structs go to their own document
 * deserializers, strings and the enum are read as strings, and Value is read as a timestamp.
 * Unknown keys are skipped, and the loop stops when findNextFieldIndex returns null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TimeEqualityFilter
import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun deserializeTimeEqualityFilterDocument(deserializer: Deserializer): TimeEqualityFilter {
    val builder = TimeEqualityFilter.Builder()
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultFilterControlConfiguration"))
    val FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    val PARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))
    val ROLLINGDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RollingDate"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("Value"))

    // Registering each descriptor here assigns the index that findNextFieldIndex reports for its
    // JSON name and that the when branches below compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR)
        field(FILTERID_DESCRIPTOR)
        field(PARAMETERNAME_DESCRIPTOR)
        field(ROLLINGDATE_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Nested structs are read by handing the same deserializer on, so the nested
                // reader continues from the current position in the stream.
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR.index -> builder.defaultFilterControlConfiguration = deserializeDefaultFilterControlConfigurationDocument(deserializer)
                FILTERID_DESCRIPTOR.index -> builder.filterId = deserializeString()
                PARAMETERNAME_DESCRIPTOR.index -> builder.parameterName = deserializeString()
                ROLLINGDATE_DESCRIPTOR.index -> builder.rollingDate = deserializeRollingDateConfigurationDocument(deserializer)
                // The enum is read as a raw string first and then mapped by
                // TimeGranularity.fromValue.
                TIMEGRANULARITY_DESCRIPTOR.index -> builder.timeGranularity = TimeGranularity.fromValue(deserializeString())
                // Value is read as epoch seconds, so a JSON number such as 60 becomes the Instant
                // one minute after the Unix epoch.
                VALUE_DESCRIPTOR.index -> builder.value = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
