/*
 * Writes a ReferenceLineLabelConfiguration as a JSON object through the given Serializer.
 * Descriptors name each JSON key and its kind, and the object descriptor gathers them. The struct
 * block then writes each property that is non-null, handing nested structs to their own document
 * serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReferenceLineLabelConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

// internal serializers

internal fun serializeReferenceLineLabelConfigurationDocument(serializer: Serializer, input: ReferenceLineLabelConfiguration) {
    // Descriptors are rebuilt on every call; each pairs a JSON key with the kind of value written
    // under it.
    val CUSTOMLABELCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomLabelConfiguration"))
    val FONTCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FontColor"))
    val FONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontConfiguration"))
    val HORIZONTALPOSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("HorizontalPosition"))
    val VALUELABELCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ValueLabelConfiguration"))
    val VERTICALPOSITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("VerticalPosition"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMLABELCONFIGURATION_DESCRIPTOR)
        field(FONTCOLOR_DESCRIPTOR)
        field(FONTCONFIGURATION_DESCRIPTOR)
        field(HORIZONTALPOSITION_DESCRIPTOR)
        field(VALUELABELCONFIGURATION_DESCRIPTOR)
        field(VERTICALPOSITION_DESCRIPTOR)
    }

    // Keys are written in the order of these calls, not the order the fields were registered
    // above. A null property leaves its key out entirely, so an all-null input yields an empty
    // object.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.valueLabelConfiguration?.let { field(VALUELABELCONFIGURATION_DESCRIPTOR, it, ::serializeReferenceLineValueLabelConfigurationDocument) }
        input.customLabelConfiguration?.let { field(CUSTOMLABELCONFIGURATION_DESCRIPTOR, it, ::serializeReferenceLineCustomLabelConfigurationDocument) }
        input.fontConfiguration?.let { field(FONTCONFIGURATION_DESCRIPTOR, it, ::serializeFontConfigurationDocument) }
        input.fontColor?.let { field(FONTCOLOR_DESCRIPTOR, it) }
        // Enum positions are written as their string value rather than as the enum instance.
        input.horizontalPosition?.let { field(HORIZONTALPOSITION_DESCRIPTOR, it.value) }
        input.verticalPosition?.let { field(VERTICALPOSITION_DESCRIPTOR, it.value) }
    }
}
