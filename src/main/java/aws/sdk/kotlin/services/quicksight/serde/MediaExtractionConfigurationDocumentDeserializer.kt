/*
 * Reads a JSON object into a MediaExtractionConfiguration through its builder. The loop asks the
 * deserializer for the next known field index and routes audio, image and video keys to their
 * nested deserializers. Unknown keys are skipped, and the loop ends when no field remains. The
 * builder is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MediaExtractionConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeMediaExtractionConfigurationDocument(deserializer: Deserializer): MediaExtractionConfiguration {
    val builder = MediaExtractionConfiguration.Builder()
    // These camelCase serial names are the keys the loop matches against.
    val AUDIOEXTRACTIONCONFIGURATION_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("audioExtractionConfiguration"))
    val IMAGEEXTRACTIONCONFIGURATION_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("imageExtractionConfiguration"))
    val VIDEOEXTRACTIONCONFIGURATION_DESCRIPTOR =
        SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("videoExtractionConfiguration"))
    // The registration order sets the descriptor indices that the when branches compare to.
    val OBJ_DESCRIPTOR =
        SdkObjectDescriptor.build {
            field(AUDIOEXTRACTIONCONFIGURATION_DESCRIPTOR)
            field(IMAGEEXTRACTIONCONFIGURATION_DESCRIPTOR)
            field(VIDEOEXTRACTIONCONFIGURATION_DESCRIPTOR)
        }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // A null index means the object has ended. An unknown key falls to else, where
            // skipValue consumes its value so the next lookup starts at the following key.
            when (findNextFieldIndex()) {
                // The nested deserializer reads from the same deserializer. If a key repeats, the
                // later value overwrites the earlier one on the builder.
                AUDIOEXTRACTIONCONFIGURATION_DESCRIPTOR.index -> builder.audioExtractionConfiguration = deserializeAudioExtractionConfigurationDocument(deserializer)
                IMAGEEXTRACTIONCONFIGURATION_DESCRIPTOR.index -> builder.imageExtractionConfiguration = deserializeImageExtractionConfigurationDocument(deserializer)
                VIDEOEXTRACTIONCONFIGURATION_DESCRIPTOR.index -> builder.videoExtractionConfiguration = deserializeVideoExtractionConfigurationDocument(deserializer)
                null -> break
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every key has been read, so it sees the final builder state,
    // including members left unset because their keys were absent.
    builder.correctErrors()
    return builder.build()
}
