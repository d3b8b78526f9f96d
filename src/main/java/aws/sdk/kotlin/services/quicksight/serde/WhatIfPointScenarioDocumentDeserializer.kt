/*
 * Reads a JSON object into a WhatIfPointScenario. Descriptors name the Date and Value keys, and a
 * loop sends each key it finds to a typed read on the builder. The builder is finished once the
 * object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WhatIfPointScenario
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.time.TimestampFormat

fun deserializeWhatIfPointScenarioDocument(deserializer: Deserializer): WhatIfPointScenario {
    val builder = WhatIfPointScenario.Builder()
    val DATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Timestamp, JsonSerialName("Date"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATE_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Date is read as an epoch-seconds timestamp, so a numeric value of 60 becomes the
                // Instant one minute after the epoch.
                DATE_DESCRIPTOR.index -> builder.date = deserializeInstant(TimestampFormat.EPOCH_SECONDS)
                VALUE_DESCRIPTOR.index -> builder.value = deserializeDouble()
                // Null means no keys remain. Unknown keys go to skipValue, so they are ignored
                // instead of causing a failure. A repeated key overwrites the value read earlier.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    return builder.correctErrors().build()
}
