/*
 * Reads a LogoSetConfiguration from JSON, where Favicon and Primary are both nested objects
 * decoded by deserializeImageSetConfigurationDocument on the shared deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LogoSetConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLogoSetConfigurationDocument(deserializer: Deserializer): LogoSetConfiguration {
    val builder = LogoSetConfiguration.Builder()
    val FAVICON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Favicon"))
    val PRIMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Primary"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FAVICON_DESCRIPTOR)
        field(PRIMARY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Members may arrive in any order; each pass asks for the next known field index and
        // dispatches on it.
        loop@while (true) {
            when (findNextFieldIndex()) {
                FAVICON_DESCRIPTOR.index -> builder.favicon = deserializeImageSetConfigurationDocument(deserializer)
                // Both fields share one reader, so only the matched descriptor index decides
                // whether the result lands in favicon or primary.
                PRIMARY_DESCRIPTOR.index -> builder.primary = deserializeImageSetConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Either image set may be absent and stays unset; correctErrors() runs before build().
    return builder.correctErrors().build()
}
