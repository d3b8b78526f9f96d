/*
 * Reads a JSON object into a WhatIfRangeScenario using the same loop as the point scenario reader,
 * but with three keys: EndDate, StartDate and Value. Each key found is matched to its descriptor
 * index and read into the builder. The end of the object stops the loop.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WhatIfRangeScenario
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeWhatIfRangeScenarioDocument(deserializer: Deserializer): WhatIfRangeScenario {
    val builder = WhatIfRangeScenario.Builder()
    val ENDDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("EndDate"))
    val STARTDATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("StartDate"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENDDATE_DESCRIPTOR)
        field(STARTDATE_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Both dates are epoch-seconds timestamps. This loop does not compare them, so an
                // EndDate earlier than StartDate is stored unchanged.
                ENDDATE_DESCRIPTOR.index -> builder.endDate = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                STARTDATE_DESCRIPTOR.index -> builder.startDate = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                VALUE_DESCRIPTOR.index -> builder.value = deserializeDouble()
                // Keys other than these three are skipped. The end of the object yields null and
                // exits the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
