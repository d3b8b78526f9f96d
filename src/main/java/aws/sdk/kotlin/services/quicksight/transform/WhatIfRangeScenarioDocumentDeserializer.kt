/*
 * Reads a WhatIfRangeScenario from a JSON object with EndDate, StartDate and Value members. Each
 * member is assigned to the builder as it is met, and correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.WhatIfRangeScenario
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

fun deserializeWhatIfRangeScenarioDocument(deserializer: Deserializer): WhatIfRangeScenario {
    val builder = WhatIfRangeScenario.Builder()
    val endDateDescriptor = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("EndDate"))
    val startDateDescriptor = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("StartDate"))
    val valueDescriptor = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(endDateDescriptor)
        field(startDateDescriptor)
        field(valueDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@ while (true) {
            // findNextFieldIndex gives the index of the matching descriptor, or null once the
            // object ends. Unknown members are consumed by skipValue so the loop can move on to
            // the next key.
            when (findNextFieldIndex()) {
                // Both dates arrive as epoch-second strings. A member that is absent from the
                // input leaves its builder property unset.
                endDateDescriptor.index -> builder.endDate = deserializeString().let { Instant.fromEpochSeconds(it) }
                startDateDescriptor.index -> builder.startDate = deserializeString().let { Instant.fromEpochSeconds(it) }
                valueDescriptor.index -> builder.value = deserializeDouble()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
