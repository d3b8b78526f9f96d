/*
 * Writes a BrandDefinition as a structure. The nested theme and logo objects go through their own
 * document serializers, Description is written only when set, and BrandName is always written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BrandDefinition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeBrandDefinitionDocument(serializer: Serializer, input: BrandDefinition) {
    val APPLICATIONTHEME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ApplicationTheme"))
    val BRANDNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BrandName"))
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val LOGOCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LogoConfiguration"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(APPLICATIONTHEME_DESCRIPTOR)
        field(BRANDNAME_DESCRIPTOR)
        field(DESCRIPTION_DESCRIPTOR)
        field(LOGOCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Optional nested values use the field overload that takes a serializer function; when the
        // value is null, the key is left out entirely.
        input.applicationTheme?.let { field(APPLICATIONTHEME_DESCRIPTOR, it, ::serializeApplicationThemeDocument) }
        // Unlike the other three properties, brandName is passed without a null check, so it is
        // written on every call. The deserializer reads it back with deserializeString.
        field(BRANDNAME_DESCRIPTOR, input.brandName)
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.logoConfiguration?.let { field(LOGOCONFIGURATION_DESCRIPTOR, it, ::serializeLogoConfigurationDocument) }
    }
}
