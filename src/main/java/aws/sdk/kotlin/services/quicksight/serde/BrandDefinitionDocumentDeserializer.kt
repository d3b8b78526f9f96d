/*
 * Decodes a BrandDefinition: BrandName and Description are read as plain strings, while
 * ApplicationTheme and LogoConfiguration are nested objects handed to their own document
 * deserializers. Keys are matched by descriptor index, unknown ones are skipped, and the loop ends
 * when the object closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BrandDefinition
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeBrandDefinitionDocument(deserializer: Deserializer): BrandDefinition {
    val builder = BrandDefinition.Builder()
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader shares the deserializer and consumes the full ApplicationTheme
                // object before control returns to this loop.
                APPLICATIONTHEME_DESCRIPTOR.index -> builder.applicationTheme = deserializeApplicationThemeDocument(deserializer)
                // A document without BrandName leaves builder.brandName unset; any handling that
                // case needs is left to correctErrors and build, which run after the loop.
                BRANDNAME_DESCRIPTOR.index -> builder.brandName = deserializeString()
                DESCRIPTION_DESCRIPTOR.index -> builder.description = deserializeString()
                LOGOCONFIGURATION_DESCRIPTOR.index -> builder.logoConfiguration = deserializeLogoConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
