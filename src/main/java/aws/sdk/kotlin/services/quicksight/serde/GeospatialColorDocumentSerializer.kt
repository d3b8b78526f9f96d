/*
 * Writes a GeospatialColor as a JSON object with up to three struct members, Solid, Gradient and
 * Categorical, each handed to its own nested serializer. The file-scope descriptors tie each
 * member to its JSON name. The object descriptor groups them for serializeStruct, and only the
 * members that are non-null on the input get written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialColor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeGeospatialColorDocument(serializer: Serializer, input: GeospatialColor) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORICAL_DESCRIPTOR)
        field(GRADIENT_DESCRIPTOR)
        field(SOLID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each member is guarded by let, so an input with only gradient set produces an object
        // holding just "Gradient", and an input with nothing set produces an empty object.
        input.solid?.let { field(SOLID_DESCRIPTOR, it, ::serializeGeospatialSolidColorDocument) }
        input.gradient?.let { field(GRADIENT_DESCRIPTOR, it, ::serializeGeospatialGradientColorDocument) }
        input.categorical?.let { field(CATEGORICAL_DESCRIPTOR, it, ::serializeGeospatialCategoricalColorDocument) }
    }
}

private val CATEGORICAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Categorical"))

private val GRADIENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Gradient"))

private val SOLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Solid"))
