/*
 * Writes a MediaExtractionConfiguration as a JSON object through the smithy Serializer. Three
 * descriptors map the audio, image and video members to their JSON names, and serializeStruct
 * hands each non-null member to that member's own document serializer. A null member is left out
 * entirely, so an input with no members set yields an empty object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MediaExtractionConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeMediaExtractionConfigurationDocument(serializer: Serializer, input: MediaExtractionConfiguration) {
    val AUDIOEXTRACTIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("audioExtractionConfiguration"))
    val IMAGEEXTRACTIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("imageExtractionConfiguration"))
    val VIDEOEXTRACTIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("videoExtractionConfiguration"))
    // The object descriptor lists the fields as audio, image, video, but the members are written
    // in the order of the let calls below: image, audio, video.
    val objDescriptor = SdkObjectDescriptor.build {
        field(AUDIOEXTRACTIONCONFIGURATION_DESCRIPTOR)
        field(IMAGEEXTRACTIONCONFIGURATION_DESCRIPTOR)
        field(VIDEOEXTRACTIONCONFIGURATION_DESCRIPTOR)
        
    }
    
    serializer.serializeStruct(objDescriptor) {
        // Each member is nested as a struct by its own serializer; with only
        // imageExtractionConfiguration set, the output holds just that one key.
        input.imageExtractionConfiguration?.let { field(IMAGEEXTRACTIONCONFIGURATION_DESCRIPTOR, it, ::serializeImageExtractionConfigurationDocument) }
        input.audioExtractionConfiguration?.let { field(AUDIOEXTRACTIONCONFIGURATION_DESCRIPTOR, it, ::serializeAudioExtractionConfigurationDocument) }
        input.videoExtractionConfiguration?.let { field(VIDEOEXTRACTIONCONFIGURATION_DESCRIPTOR, it, ::serializeVideoExtractionConfigurationDocument) }
        
    }
    
}
