/*
 * Writes a LogoSetConfiguration as a JSON object whose Favicon and Primary members are each passed
 * to serializeImageSetConfigurationDocument for nested encoding, and leaves out any member that is
 * unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LogoSetConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeLogoSetConfigurationDocument(serializer: Serializer, input: LogoSetConfiguration) {
    // The JSON key strings must match those read back in deserializeLogoSetConfigurationDocument.
    val FAVICON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Favicon"))
    val PRIMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Primary"))

    // The object descriptor lists every field the struct may contain, and the field descriptors
    // above are the keys later handed to field() in the block below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FAVICON_DESCRIPTOR)
        field(PRIMARY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member produces no key at all rather than a JSON null. The block writes Primary
        // before Favicon, whatever order the descriptor lists them in.
        input.primary?.let { field(PRIMARY_DESCRIPTOR, it, ::serializeImageSetConfigurationDocument) }
        input.favicon?.let { field(FAVICON_DESCRIPTOR, it, ::serializeImageSetConfigurationDocument) }
    }
}
