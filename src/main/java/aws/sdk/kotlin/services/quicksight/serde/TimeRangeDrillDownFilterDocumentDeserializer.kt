/*
 * Reads a TimeRangeDrillDownFilter from a JSON object through the given Deserializer. Descriptors
 * for the four known members are registered in one object descriptor. A loop inside
 * deserializeStruct then fetches each recognised field in turn and stores its value in a builder.
 * A member that never appears leaves its builder property unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TimeGranularity
import aws.sdk.kotlin.services.quicksight.model.TimeRangeDrillDownFilter
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeTimeRangeDrillDownFilterDocument(deserializer: Deserializer): TimeRangeDrillDownFilter {
    val builder = TimeRangeDrillDownFilter.Builder()
    val COLUMN_DESCR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val RANGEMAXIMUM_DESCR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("RangeMaximum"))
    val RANGEMINIMUM_DESCR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("RangeMinimum"))
    val TIMEGRANULARITY_DESCR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(COLUMN_DESCR)
        field(RANGEMAXIMUM_DESCR)
        field(RANGEMINIMUM_DESCR)
        field(TIMEGRANULARITY_DESCR)
    }
    deserializer.deserializeStruct(objDescriptor) {
        loop@while (true) {
            // findNextFieldIndex returns the index of the next member matched against
            // objDescriptor, or null once the object ends, which exits the loop. A key with no
            // registered descriptor reaches the else branch, and skipValue discards it.
            when (findNextFieldIndex()) {
                // The nested column object is parsed by its own deserializer, reading from the
                // same stream position.
                COLUMN_DESCR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                // Both range bounds are read as epoch-seconds timestamps, matching how timestamps
                // are written elsewhere in this serde code.
                RANGEMAXIMUM_DESCR.index -> builder.rangeMaximum = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                RANGEMINIMUM_DESCR.index -> builder.rangeMinimum = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                // The raw string is mapped to a TimeGranularity through fromValue.
                TIMEGRANULARITY_DESCR.index -> builder.timeGranularity = deserializeString().let { TimeGranularity.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the filled builder before build constructs the result.
    builder.correctErrors()
    return builder.build()
}
