/*
 * Writes a WhatIfPointScenario as a JSON object, using the same Date and Value descriptors as the
 * deserializer so the member names match in both directions.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.WhatIfPointScenario
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun serializeWhatIfPointScenarioDocument(
    serializer: Serializer,
    input: WhatIfPointScenario
) {
    val dateDescriptor = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("Date"))
    val valueDescriptor = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(dateDescriptor)
        field(valueDescriptor)
    }

    serializer.beginStruct(objDescriptor).apply {
        // Date is left out entirely when null and otherwise written as epoch seconds. Value has no
        // null check and is always written.
        input.date?.also { field(dateDescriptor, it, TimestampFormat.EPOCH_SECONDS) }
        field(valueDescriptor, input.value)
    }.endStruct()
}
