/*
 * Writes a FreeFormLayoutScreenCanvasSizeOptions as a structured document with the single key
 * OptimizedViewPortWidth, which is the same key its matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutScreenCanvasSizeOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeFreeFormLayoutScreenCanvasSizeOptionsDocument(serializer: Serializer, input: FreeFormLayoutScreenCanvasSizeOptions) {
    val OPTIMIZEDVIEWPORTWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OptimizedViewPortWidth"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OPTIMIZEDVIEWPORTWIDTH_DESCRIPTOR)
    }
    // serializeStruct opens the object, runs this block to write the field from input, and closes
    // the object. The descriptor links the value to its JSON key name.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(OPTIMIZEDVIEWPORTWIDTH_DESCRIPTOR, input.optimizedViewPortWidth)
    }
}
