/*
 * Writes an ImageExtractionConfiguration as a JSON object holding its single imageExtractionStatus
 * key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageExtractionConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeImageExtractionConfigurationDocument(serializer: Serializer, input: ImageExtractionConfiguration) {
    val IMAGEEXTRACTIONSTATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("imageExtractionStatus"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(IMAGEEXTRACTIONSTATUS_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // The status is written on every call, with no null check, as the enum's string value.
            // As a result, every serialized object contains this key.
            field(IMAGEEXTRACTIONSTATUS_DESCRIPTOR, input.imageExtractionStatus.value)
        }
        .endStruct()
}
