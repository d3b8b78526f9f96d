/*
 * Writes a WhatIfRangeScenario as a JSON object using descriptors named the same as those in the
 * matching deserializer, so that function can read its output back.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.WhatIfRangeScenario
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun serializeWhatIfRangeScenarioDocument(
    serializer: Serializer,
    input: WhatIfRangeScenario
) {
    val endDateDescriptor = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("EndDate"))
    val startDateDescriptor = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("StartDate"))
    val valueDescriptor = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(endDateDescriptor)
        field(startDateDescriptor)
        field(valueDescriptor)
    }

    serializer.beginStruct(objDescriptor).apply {
        // StartDate is written before EndDate, whatever the descriptor order. Each date is skipped
        // when null and otherwise formatted as epoch seconds, while Value is always written.
        input.startDate?.also { field(startDateDescriptor, it, TimestampFormat.EPOCH_SECONDS) }
        input.endDate?.also { field(endDateDescriptor, it, TimestampFormat.EPOCH_SECONDS) }
        field(valueDescriptor, input.value)
    }.endStruct()
}
