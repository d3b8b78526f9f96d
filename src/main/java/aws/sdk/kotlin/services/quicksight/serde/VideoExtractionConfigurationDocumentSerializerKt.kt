/*
 * Writes a VideoExtractionConfiguration to a Serializer as one struct with up to two enum fields,
 * each sent as its string value.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VideoExtractionConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeVideoExtractionConfigurationDocument(serializer: Serializer, input: VideoExtractionConfiguration) {
    // The descriptors are rebuilt on each call, and each must be registered in OBJ_DESCRIPTOR
    // before serializeStruct writes the fields.
    val VIDEOEXTRACTIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("videoExtractionStatus"))
    val VIDEOEXTRACTIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("videoExtractionType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(VIDEOEXTRACTIONSTATUS_DESCRIPTOR)
        field(VIDEOEXTRACTIONTYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Status is written with no null check, so it appears in every output.
        field(VIDEOEXTRACTIONSTATUS_DESCRIPTOR, input.videoExtractionStatus.value)
        // Type is written only when set; a null type leaves the key out entirely.
        input.videoExtractionType?.let { field(VIDEOEXTRACTIONTYPE_DESCRIPTOR, it.value) }
    }
}
