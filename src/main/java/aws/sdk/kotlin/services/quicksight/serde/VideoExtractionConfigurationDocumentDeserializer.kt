/*
 * Reads a JSON object into a VideoExtractionConfiguration through its builder. It recognises the
 * enum members "videoExtractionStatus" and "videoExtractionType", reads each one as a string and
 * converts it with the matching enum's fromValue. Unknown keys are skipped, and correctErrors runs
 * before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VideoExtractionConfiguration
import aws.sdk.kotlin.services.quicksight.model.VideoExtractionStatus
import aws.sdk.kotlin.services.quicksight.model.VideoExtractionType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeVideoExtractionConfigurationDocument(deserializer: Deserializer): VideoExtractionConfiguration {
    val builder = VideoExtractionConfiguration.Builder()
    val VIDEOEXTRACTIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("videoExtractionStatus"))
    val VIDEOEXTRACTIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("videoExtractionType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VIDEOEXTRACTIONSTATUS_DESCRIPTOR)
        field(VIDEOEXTRACTIONTYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null at the end of the object. For
        // {"videoExtractionType":"T","extra":1}, the type is set, "extra" goes to skipValue, and
        // videoExtractionStatus stays unset.
        while (true) {
            when (findNextFieldIndex()) {
                // Because the descriptors are SerialKind.Enum, each value is read with
                // deserializeString and then converted with fromValue.
                VIDEOEXTRACTIONSTATUS_DESCRIPTOR.index -> builder.videoExtractionStatus = VideoExtractionStatus.fromValue(deserializeString())
                VIDEOEXTRACTIONTYPE_DESCRIPTOR.index -> builder.videoExtractionType = VideoExtractionType.fromValue(deserializeString())
                null -> break
                else -> skipValue()
            }
        }
    }
    // Runs after parsing, so it sees whichever of the two members the input actually supplied.
    builder.correctErrors()
    return builder.build()
}
