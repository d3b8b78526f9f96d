/*
 * Writes a TimeRangeDrillDownFilter as a JSON object through the given Serializer, using one field
 * descriptor per JSON key. The column is written only when present and is handed to
 * serializeColumnIdentifierDocument as a nested object. Both range bounds are written as
 * epoch-second timestamps, and the granularity is written as its enum's value string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TimeRangeDrillDownFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

internal fun serializeTimeRangeDrillDownFilterDocument(serializer: Serializer, input: TimeRangeDrillDownFilter) {
    // The descriptors are rebuilt on every call, and the same instances must be used both to build
    // objDescriptor and to write each field.
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val RANGEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("RangeMaximum"))
    val RANGEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("RangeMinimum"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(RANGEMAXIMUM_DESCRIPTOR)
        field(RANGEMINIMUM_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor) {
        // When column is null, the Column key is left out of the output entirely rather than
        // written as null.
        input.column?.let {
            field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument)
        }
        // Minimum is written before maximum, which differs from the order in objDescriptor; the
        // keys still come out as RangeMinimum and RangeMaximum.
        field(RANGEMINIMUM_DESCRIPTOR, input.rangeMinimum, TimestampFormat.EPOCH_SECONDS)
        field(RANGEMAXIMUM_DESCRIPTOR, input.rangeMaximum, TimestampFormat.EPOCH_SECONDS)
        // The enum goes out as its value string, not as the Kotlin constant name.
        field(TIMEGRANULARITY_DESCRIPTOR, input.timeGranularity.value)
    }
}
