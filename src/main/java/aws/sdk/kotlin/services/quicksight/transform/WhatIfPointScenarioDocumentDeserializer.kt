/*
 * Reads a WhatIfPointScenario from a JSON object with Date and Value members into its builder,
 * then finalizes it. Descriptors declare the expected member names. The struct loop assigns each
 * recognized member as it appears, in any order, and stops at the end of the object.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.WhatIfPointScenario
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.Instant

fun deserializeWhatIfPointScenarioDocument(deserializer: Deserializer): WhatIfPointScenario {
    val builder = WhatIfPointScenario.Builder()
    val dateDescriptor = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("Date"))
    val valueDescriptor = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(dateDescriptor)
        field(valueDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Date is read as a string and converted with Instant.fromEpochSeconds, which
                // matches the EPOCH_SECONDS format that the serializer writes.
                dateDescriptor.index -> builder.date = deserializeString().let { Instant.fromEpochSeconds(it) }
                valueDescriptor.index -> builder.value = deserializeDouble()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
