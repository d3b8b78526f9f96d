/*
 * Writes BorderSettings as a structure with up to three keys. Each property is emitted only when
 * it is non-null, in the order color, visibility, width, so an input with every property null
 * produces an empty object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BorderSettings
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeBorderSettingsDocument(serializer: Serializer, input: BorderSettings) {
    // These JSON names must match those in deserializeBorderSettingsDocument, or a value written
    // here would be skipped when read back.
    val BORDERCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BorderColor"))
    val BORDERVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("BorderVisibility"))
    val BORDERWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BorderWidth"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BORDERCOLOR_DESCRIPTOR)
        field(BORDERVISIBILITY_DESCRIPTOR)
        field(BORDERWIDTH_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.borderColor?.let { field(BORDERCOLOR_DESCRIPTOR, it) }
        // The enum is written as its value string, which is the form Visibility.fromValue receives
        // in the matching deserializer.
        input.borderVisibility?.let { field(BORDERVISIBILITY_DESCRIPTOR, it.value) }
        input.borderWidth?.let { field(BORDERWIDTH_DESCRIPTOR, it) }
    }
}
