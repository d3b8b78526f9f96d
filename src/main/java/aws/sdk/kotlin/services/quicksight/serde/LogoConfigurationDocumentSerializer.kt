/*
 * Writes a LogoConfiguration as a JSON object with AltText and a nested LogoSet, using the same
 * JSON names as deserializeLogoConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LogoConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeLogoConfigurationDocument(serializer: Serializer, input: LogoConfiguration) {
    val ALT_TEXT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("AltText"))
    val LOGO_SET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LogoSet"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALT_TEXT_DESCRIPTOR)
        field(LOGO_SET_DESCRIPTOR)
    }
    // serializeStruct opens the object, runs the block to write its members, then closes it.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(ALT_TEXT_DESCRIPTOR, input.altText)
        // LogoSet is written only when present, with its body produced by
        // serializeLogoSetConfigurationDocument; altText above goes to field() without a null
        // check.
        input.logoSet?.let {field(LOGO_SET_DESCRIPTOR, it, ::serializeLogoSetConfigurationDocument) }
    }
}
