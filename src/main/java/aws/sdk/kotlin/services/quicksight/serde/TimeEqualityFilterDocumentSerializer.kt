/*
 * Writes a TimeEqualityFilter as a JSON object through the given Serializer. A field descriptor
 * keyed by its JSON name is declared for each member, and the descriptors are collected into one
 * object descriptor that serializeStruct uses. FilterId is always written. Every other member is
 * written only when its property is non-null, so an absent value leaves no key in the output.
 * Nested structures are handed to their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TimeEqualityFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun serializeTimeEqualityFilterDocument(serializer: Serializer, input: TimeEqualityFilter) {
    // These descriptors are rebuilt on every call, and each SerialKind tells the serializer which
    // JSON shape its member takes.
    val COLUMN_DESCR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DEFAULTFILTERCONTROLCONFIGURATION_DESCR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultFilterControlConfiguration"))
    val FILTERID_DESCR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    val PARAMETERNAME_DESCR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))
    val ROLLINGDATE_DESCR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RollingDate"))
    val TIMEGRANULARITY_DESCR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val VALUE_DESCR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("Value"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(COLUMN_DESCR)
        field(DEFAULTFILTERCONTROLCONFIGURATION_DESCR)
        field(FILTERID_DESCR)
        field(PARAMETERNAME_DESCR)
        field(ROLLINGDATE_DESCR)
        field(TIMEGRANULARITY_DESCR)
        field(VALUE_DESCR)
    }
    // Members are written in the order of the calls in this block, which is not the order in which
    // they were registered above.
    serializer.serializeStruct(objDescriptor) {
        field(FILTERID_DESCR, input.filterId)
        input.column?.let { field(COLUMN_DESCR, it, ::serializeColumnIdentifierDocument) }
        // The timestamp is written as epoch seconds, a JSON number, and not as a date string.
        input.value?.let { field(VALUE_DESCR, it, TimestampFormat.EPOCH_SECONDS) }
        input.parameterName?.let { field(PARAMETERNAME_DESCR, it) }
        // Only the enum's string value is written.
        input.timeGranularity?.let { field(TIMEGRANULARITY_DESCR, it.value) }
        input.rollingDate?.let { field(ROLLINGDATE_DESCR, it, ::serializeRollingDateConfigurationDocument) }
        input.defaultFilterControlConfiguration?.let { field(DEFAULTFILTERCONTROLCONFIGURATION_DESCR, it, ::serializeDefaultFilterControlConfigurationDocument) }
    }
}
