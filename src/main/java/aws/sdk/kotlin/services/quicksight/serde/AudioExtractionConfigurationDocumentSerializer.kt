/*
 * Writes an AudioExtractionConfiguration as a JSON object that holds its single status key, using
 * the enum's string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AudioExtractionConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAudioExtractionConfigurationDocument(serializer: Serializer, input: AudioExtractionConfiguration) {
    val AUDIOEXTRACTIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("audioExtractionStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUDIOEXTRACTIONSTATUS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Unlike the other serializers here, there is no null check, so this key is written on
        // every call.
        field(AUDIOEXTRACTIONSTATUS_DESCRIPTOR, input.audioExtractionStatus.value)
    }
}
