/*
 * Writes a FreeFormLayoutCanvasSizeOptions as a struct through the given Serializer. The struct
 * has one optional member, ScreenCanvasSizeOptions, whose contents are written by
 * serializeFreeFormLayoutScreenCanvasSizeOptionsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutCanvasSizeOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeFreeFormLayoutCanvasSizeOptionsDocument(serializer: Serializer, input: FreeFormLayoutCanvasSizeOptions) {
    val SCREENCANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ScreenCanvasSizeOptions"))
    val objDescriptorBuilder = SdkObjectDescriptor.Builder()
    objDescriptorBuilder.field(SCREENCANVASSIZEOPTIONS_DESCRIPTOR)
    // The descriptors are rebuilt on each call, and the object descriptor lists only the one field
    // that is written below.
    val OBJ_DESCRIPTOR = objDescriptorBuilder.build()

    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // If screenCanvasSizeOptions is null, the member is left out and the struct is closed
        // empty.
        input.screenCanvasSizeOptions?.let { field(SCREENCANVASSIZEOPTIONS_DESCRIPTOR, it, ::serializeFreeFormLayoutScreenCanvasSizeOptionsDocument) }
        endStruct()
    }

}
