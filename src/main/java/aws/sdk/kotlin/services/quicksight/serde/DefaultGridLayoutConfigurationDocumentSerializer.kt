/*
 * Writes a DefaultGridLayoutConfiguration as a struct with one optional CanvasSizeOptions member,
 * whose body is produced by serializeGridLayoutCanvasSizeOptionsDocument under that JSON key.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultGridLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun serializeDefaultGridLayoutConfigurationDocument(serializer: Serializer, input: DefaultGridLayoutConfiguration) {
    val CanvasSizeOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val objectDescriptor = SdkObjectDescriptor.build {
        field(CanvasSizeOptionsDescriptor)
    }
    serializer.beginStruct(objectDescriptor).apply {
        // A null canvasSizeOptions writes no key at all, so an input with nothing set comes out as
        // an empty struct.
        input.canvasSizeOptions?.let { field(CanvasSizeOptionsDescriptor, it, ::serializeGridLayoutCanvasSizeOptionsDocument) }
        endStruct()
    }
}
