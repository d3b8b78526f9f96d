/*
 * Reads a GeospatialColor struct with three optional nested members, Categorical, Gradient and
 * Solid, each parsed by its own document deserializer into the matching builder property. Unknown
 * keys are skipped, and members that are absent stay unset. A repeated key overwrites the earlier
 * value, since each match is a plain assignment.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialColor
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeospatialColorDocument(deserializer: Deserializer): GeospatialColor {
    val builder = GeospatialColor.Builder()
    val CATEGORICAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Categorical"))
    val GRADIENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Gradient"))
    val SOLID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Solid"))

    // Registering the three descriptors gives them the indices that findNextFieldIndex returns for
    // their keys.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORICAL_DESCRIPTOR)
        field(GRADIENT_DESCRIPTOR)
        field(SOLID_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested deserializer reads from the same deserializer, so it consumes the
                // whole member object before the loop asks for the next key.
                CATEGORICAL_DESCRIPTOR.index -> builder.categorical = deserializeGeospatialCategoricalColorDocument(deserializer)
                GRADIENT_DESCRIPTOR.index -> builder.gradient = deserializeGeospatialGradientColorDocument(deserializer)
                SOLID_DESCRIPTOR.index -> builder.solid = deserializeGeospatialSolidColorDocument(deserializer)
                // For {"Solid":{...},"Other":1}, only solid is set, and "Other" is skipped before
                // null ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
