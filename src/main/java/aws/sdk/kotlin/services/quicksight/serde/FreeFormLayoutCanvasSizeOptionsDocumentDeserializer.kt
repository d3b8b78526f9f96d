/*
 * Reads a FreeFormLayoutCanvasSizeOptions, whose only known member is ScreenCanvasSizeOptions,
 * passing that value to its own nested reader. A builder holds the result until the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutCanvasSizeOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFreeFormLayoutCanvasSizeOptionsDocument(deserializer: Deserializer): FreeFormLayoutCanvasSizeOptions {
    val builder = FreeFormLayoutCanvasSizeOptions.Builder()
    val SCREENCANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ScreenCanvasSizeOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SCREENCANVASSIZEOPTIONS_DESCRIPTOR)
    }
    // The loop ends when no field remains, and other names are skipped. If the member never
    // appears, the builder property is left unset before correctErrors and build run.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                SCREENCANVASSIZEOPTIONS_DESCRIPTOR.index -> builder.screenCanvasSizeOptions = deserializeFreeFormLayoutScreenCanvasSizeOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
