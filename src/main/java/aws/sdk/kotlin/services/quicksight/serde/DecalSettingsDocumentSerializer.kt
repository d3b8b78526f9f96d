/*
 * Writes a DecalSettings as a structure using the same five descriptors as its deserializer.
 * Strings are written as they are and enums through their value string, so
 * deserializeDecalSettingsDocument can map each one back with fromValue.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DecalSettings
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDecalSettingsDocument(serializer: Serializer, input: DecalSettings) {
    val DECALCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DecalColor"))
    val DECALPATTERNTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DecalPatternType"))
    val DECALSTYLETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DecalStyleType"))
    val DECALVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DecalVisibility"))
    val ELEMENTVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ElementValue"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DECALCOLOR_DESCRIPTOR)
        field(DECALPATTERNTYPE_DESCRIPTOR)
        field(DECALSTYLETYPE_DESCRIPTOR)
        field(DECALVISIBILITY_DESCRIPTOR)
        field(ELEMENTVALUE_DESCRIPTOR)
    }
    // Members are written in the order of these calls, and each null property is left out rather
    // than written as null. A DecalSettings with only decalColor set yields a structure with just
    // DecalColor.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.decalColor?.let { field(DECALCOLOR_DESCRIPTOR, it) }
        // it.value is the enum's string form, which matches the Enum kind declared for this field.
        input.decalPatternType?.let { field(DECALPATTERNTYPE_DESCRIPTOR, it.value) }
        input.decalStyleType?.let { field(DECALSTYLETYPE_DESCRIPTOR, it.value) }
        input.decalVisibility?.let { field(DECALVISIBILITY_DESCRIPTOR, it.value) }
        input.elementValue?.let { field(ELEMENTVALUE_DESCRIPTOR, it) }
    }
}
