/*
 * Reads a JSON object into an AudioExtractionConfiguration by looking for one key and filling a
 * builder. The builder is corrected and built after the object closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AudioExtractionConfiguration
import aws.sdk.kotlin.services.quicksight.model.AudioExtractionStatus
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAudioExtractionConfigurationDocument(deserializer: Deserializer): AudioExtractionConfiguration {
    var builder = AudioExtractionConfiguration.Builder()
    // This key name starts in lower case, unlike the other keys in these files. Any other key is
    // passed to skipValue.
    val AUDIOEXTRACTIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("audioExtractionStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUDIOEXTRACTIONSTATUS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                AUDIOEXTRACTIONSTATUS_DESCRIPTOR.index -> builder.audioExtractionStatus =
                    AudioExtractionStatus.fromValue(deserializeString())
                // The end of the object ends the loop. If the key never appeared, the status stays
                // unset in the builder.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
