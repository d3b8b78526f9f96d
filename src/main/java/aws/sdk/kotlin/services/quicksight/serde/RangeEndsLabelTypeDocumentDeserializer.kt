/*
 * Reads a RangeEndsLabelType from a JSON object whose only known member, Visibility, holds an enum
 * value as a string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RangeEndsLabelType
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRangeEndsLabelTypeDocument(deserializer: Deserializer): RangeEndsLabelType {
    val builder = RangeEndsLabelType.Builder()
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VISIBILITY_DESCRIPTOR)

    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The string is turned into a Visibility through fromValue. No other value in the
                // object is used: every other key is skipped, and a null index ends the loop.
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // The builder's finishing steps run only after the whole object has been consumed.
    builder.correctErrors()
    return builder.build()
}
