/*
 * Writes a DefaultInteractiveLayoutConfiguration as a struct with optional Grid and FreeForm
 * members, each handed to its own document serializer, using the same JSON key names that
 * deserializeDefaultInteractiveLayoutConfigurationDocument matches on when reading.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultInteractiveLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun serializeDefaultInteractiveLayoutConfigurationDocument(serializer: Serializer, input: DefaultInteractiveLayoutConfiguration) {
    val FreeFormDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FreeForm"))
    val GridDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Grid"))
    val objectDescriptor = SdkObjectDescriptor.build {
        field(FreeFormDescriptor)
        field(GridDescriptor)
    }
    serializer.beginStruct(objectDescriptor).apply {
        // Each member is written only when non-null, Grid before FreeForm; this differs from the
        // descriptor order, but the deserializer matches fields by index, so key order does not
        // change what is read back.
        input.grid?.let { field(GridDescriptor, it, ::serializeDefaultGridLayoutConfigurationDocument) }
        input.freeForm?.let { field(FreeFormDescriptor, it, ::serializeDefaultFreeFormLayoutConfigurationDocument) }
        endStruct()
    }
}
