/*
 * Reads a JSON object into a TimeRangeFilterValue by matching each member name against three field
 * descriptors and filling a builder. The RollingDate struct is handed to its own document
 * deserializer, and StaticValue is read as epoch seconds. Members missing from the input stay
 * unset on the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TimeRangeFilterValue
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeTimeRangeFilterValueDocument(deserializer: Deserializer): TimeRangeFilterValue {
    val builder = TimeRangeFilterValue.Builder()
        val FIELD_DESCRIPTOR_0 = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Parameter"))
        val FIELD_DESCRIPTOR_1 = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RollingDate"))
        val FIELD_DESCRIPTOR_2 = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("StaticValue"))
        // The order of the fields here sets the index that each descriptor carries, and
        // findNextFieldIndex below returns those same indexes.
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(FIELD_DESCRIPTOR_0)
            field(FIELD_DESCRIPTOR_1)
            field(FIELD_DESCRIPTOR_2)
        }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Members can arrive in any order. A null index marks the end of the object, and any
            // unknown member name is skipped instead of being stored.
            when (findNextFieldIndex()) {
                FIELD_DESCRIPTOR_0.index -> builder.parameter = deserializeString()
                FIELD_DESCRIPTOR_1.index -> builder.rollingDate = deserializeRollingDateConfigurationDocument(deserializer)
                FIELD_DESCRIPTOR_2.index -> builder.staticValue = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // The builder's correction step runs only after every member has been read, just before build.
    builder.correctErrors()
    return builder.build()
}
