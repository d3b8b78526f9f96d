/*
 * Writes a NumericAxisOptions as a JSON object with optional Scale and Range members, each
 * serialized by its own document serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NumericAxisOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeNumericAxisOptionsDocument(serializer: Serializer, input: NumericAxisOptions) {
    val RANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Range"))
    val SCALE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Scale"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RANGE_DESCRIPTOR)
        field(SCALE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Scale is written before Range, the reverse of the descriptor order. JSON members are
        // unordered, and the deserializer matches them by name, so it reads either order. Null
        // properties are left out rather than written as null.
        input.scale?.let { field(SCALE_DESCRIPTOR, it, ::serializeAxisScaleDocument) }
        input.range?.let { field(RANGE_DESCRIPTOR, it, ::serializeAxisDisplayRangeDocument) }
    }
}
