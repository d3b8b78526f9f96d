/*
 * Reads a Logo from JSON with the same AltText and LogoSet names as LogoConfiguration, but LogoSet
 * is decoded as a LogoSet rather than a LogoSetConfiguration.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Logo
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLogoDocument(deserializer: Deserializer): Logo {
    val builder = Logo.Builder()
    val ALT_TEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AltText"))
    val LOGO_SET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LogoSet"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALT_TEXT_DESCRIPTOR)
        field(LOGO_SET_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ALT_TEXT_DESCRIPTOR.index -> builder.altText = deserializeString()
                // The nested reader gets the outer deserializer, so it reads the LogoSet object
                // from the same stream before the loop looks for the next field.
                LOGO_SET_DESCRIPTOR.index -> builder.logoSet = deserializeLogoSetDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Fields missing from the JSON remain unset on the builder when build() runs.
    return builder.correctErrors().build()
}
