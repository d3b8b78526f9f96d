/*
 * Reads SingleAxisOptions from a JSON object with one nested member, YAxisOptions. The nested
 * object is handed to deserializeYAxisOptionsDocument on the same deserializer, and unknown
 * members are skipped before the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SingleAxisOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSingleAxisOptionsDocument(deserializer: Deserializer): SingleAxisOptions {
    val builder = SingleAxisOptions.Builder()
    // Struct kind marks this member as a nested object rather than a scalar.
    val YAXISOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("YAxisOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(YAXISOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The same deserializer is passed down, so the nested reader consumes the
                // YAxisOptions object from the current position. The loop then continues with the
                // next member of the outer object.
                YAXISOPTIONS_DESCRIPTOR.index -> builder.yAxisOptions = deserializeYAxisOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
