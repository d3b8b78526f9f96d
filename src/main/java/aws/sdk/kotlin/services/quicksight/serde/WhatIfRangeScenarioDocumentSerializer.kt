/*
 * Writes a WhatIfRangeScenario as a JSON object whose keys, kinds and timestamp format match the
 * range scenario reader, so its output can be read back by that function.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WhatIfRangeScenario
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun serializeWhatIfRangeScenarioDocument(serializer: Serializer, input: WhatIfRangeScenario) {
    val ENDDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("EndDate"))
    val STARTDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("StartDate"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENDDATE_DESCRIPTOR)
        field(STARTDATE_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // StartDate is written before EndDate, which differs from the descriptor order. The reader
        // matches fields by key name, so the order of keys in the output does not affect reading
        // back.
        field(STARTDATE_DESCRIPTOR, input.startDate, TimestampFormat.EPOCH_SECONDS)
        field(ENDDATE_DESCRIPTOR, input.endDate, TimestampFormat.EPOCH_SECONDS)
        field(VALUE_DESCRIPTOR, input.value)
    }
}
