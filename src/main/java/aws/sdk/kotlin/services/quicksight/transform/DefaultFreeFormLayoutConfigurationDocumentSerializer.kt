/*
 * Writes a DefaultFreeFormLayoutConfiguration as a structure holding at most one key,
 * CanvasSizeOptions. The nested value is delegated to
 * serializeFreeFormLayoutCanvasSizeOptionsDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DefaultFreeFormLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDefaultFreeFormLayoutConfigurationDocument(serializer: Serializer, input: DefaultFreeFormLayoutConfiguration) {
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When canvasSizeOptions is null nothing is written, which leaves an empty structure.
        // Otherwise the function reference writes the nested value inside this struct.
        input.canvasSizeOptions?.also { field(CANVASSIZEOPTIONS_DESCRIPTOR, it, ::serializeFreeFormLayoutCanvasSizeOptionsDocument) }
    }
}
