/*
 * Writes FreeFormLayoutCanvasSizeOptions as a JSON struct whose only possible key is
 * ScreenCanvasSizeOptions, handing its value to
 * serializeFreeFormLayoutScreenCanvasSizeOptionsDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutCanvasSizeOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeFreeFormLayoutCanvasSizeOptionsDocument(serializer: Serializer, input: FreeFormLayoutCanvasSizeOptions) {
    val SCREENCANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ScreenCanvasSizeOptions"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(SCREENCANVASSIZEOPTIONS_DESCRIPTOR)
    }
    serializer.beginStruct(objDescriptor).apply {
        // When screenCanvasSizeOptions is null the struct is still opened and closed, so the
        // output is the empty object {}.
        input.screenCanvasSizeOptions?.let { field(SCREENCANVASSIZEOPTIONS_DESCRIPTOR, it, ::serializeFreeFormLayoutScreenCanvasSizeOptionsDocument) }
        endStruct()
    }
}
