/*
 * Reads a LogoConfiguration from JSON, taking AltText as a string and passing LogoSet to the
 * nested LogoSetConfiguration reader on the same deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LogoConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLogoConfigurationDocument(deserializer: Deserializer): LogoConfiguration {
    val builder = LogoConfiguration.Builder()
    val ALT_TEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AltText"))
    val LOGO_SET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LogoSet"))
    // Registering the descriptors here gives each one the index that the loop below compares
    // against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALT_TEXT_DESCRIPTOR)
        field(LOGO_SET_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ALT_TEXT_DESCRIPTOR.index -> builder.altText = deserializeString()
                LOGO_SET_DESCRIPTOR.index -> builder.logoSet = deserializeLogoSetConfigurationDocument(deserializer)
                // Null means no fields remain; unknown keys fall to else and their values are
                // skipped rather than failing the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Fields absent from the input stay unset; correctErrors() runs on the builder before build().
    return builder.correctErrors().build()
}
