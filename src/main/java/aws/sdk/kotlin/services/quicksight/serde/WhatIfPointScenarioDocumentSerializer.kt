/*
 * Writes a WhatIfPointScenario as a JSON object with Date and Value keys. The key names, kinds and
 * epoch-seconds timestamp format mirror the matching deserializer, so both sides agree on the
 * shape.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WhatIfPointScenario
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun serializeWhatIfPointScenarioDocument(serializer: Serializer, input: WhatIfPointScenario) {
    val DATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("Date"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATE_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Date must use EPOCH_SECONDS here as well, or a written value would not read back the
        // same through deserializeWhatIfPointScenarioDocument.
        field(DATE_DESCRIPTOR, input.date, TimestampFormat.EPOCH_SECONDS)
        field(VALUE_DESCRIPTOR, input.value)
    }
}
