/*
 * Reads a YAxisOptions from a JSON object with a single known member, YAxis, whose string is
 * turned into a SingleYAxisOption by fromValue. Other keys are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SingleYAxisOption
import aws.sdk.kotlin.services.quicksight.model.YAxisOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeYAxisOptionsDocument(deserializer: Deserializer): YAxisOptions {
    val builder = YAxisOptions.Builder()
    val YAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("YAxis"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(YAXIS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // A repeated YAxis key simply reassigns the builder, so the last occurrence wins.
                YAXIS_DESCRIPTOR.index -> builder.yAxis = SingleYAxisOption.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is called on the builder only after the whole object has been read.
    builder.correctErrors()
    return builder.build()
}
