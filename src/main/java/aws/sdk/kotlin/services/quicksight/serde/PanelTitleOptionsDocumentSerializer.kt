/*
 * Writes a PanelTitleOptions as a JSON object, emitting only the properties that are non-null.
 * Enums go out as their value strings, and the font configuration is written as a nested object by
 * its own serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PanelTitleOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePanelTitleOptionsDocument(serializer: Serializer, input: PanelTitleOptions) {
    val FONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontConfiguration"))
    val HORIZONTALTEXTALIGNMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("HorizontalTextAlignment"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FONTCONFIGURATION_DESCRIPTOR)
        field(HORIZONTALTEXTALIGNMENT_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Fields are written in this order, which differs from the order registered in
        // OBJ_DESCRIPTOR; a null property produces no key at all rather than a JSON null.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        input.fontConfiguration?.let { field(FONTCONFIGURATION_DESCRIPTOR, it, ::serializeFontConfigurationDocument) }
        input.horizontalTextAlignment?.let { field(HORIZONTALTEXTALIGNMENT_DESCRIPTOR, it.value) }
    }
}
