/*
 * Writes a GridLayoutScreenCanvasSizeOptions as a struct, using the same JSON names that the
 * matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GridLayoutScreenCanvasSizeOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeGridLayoutScreenCanvasSizeOptionsDocument(serializer: Serializer, input: GridLayoutScreenCanvasSizeOptions) {
    val OPTIMIZEDVIEWPORTWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OptimizedViewPortWidth"))
    val RESIZEOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ResizeOption"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OPTIMIZEDVIEWPORTWIDTH_DESCRIPTOR)
        field(RESIZEOPTION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // ResizeOption is always written from its enum value. OptimizedViewPortWidth is emitted
        // only when non-null, so a missing width produces no key at all. The write order differs
        // from the order the descriptors were registered.
        field(RESIZEOPTION_DESCRIPTOR, input.resizeOption.value)
        input.optimizedViewPortWidth?.let { field(OPTIMIZEDVIEWPORTWIDTH_DESCRIPTOR, it) }
    }
}
