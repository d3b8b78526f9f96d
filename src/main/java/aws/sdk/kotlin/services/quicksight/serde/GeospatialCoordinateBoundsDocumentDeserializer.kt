/*
 * Reads a JSON object into GeospatialCoordinateBounds by matching the member names East, North,
 * South and West to double properties on a builder. The loop asks for the next recognized field
 * index and reads a double into the matching property. It skips the value of any unrecognized
 * member and stops when the index is null. After parsing, correctErrors runs on the builder and
 * then build returns the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialCoordinateBounds
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeGeospatialCoordinateBoundsDocument(deserializer: Deserializer): GeospatialCoordinateBounds {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EAST_DESCRIPTOR)
        field(NORTH_DESCRIPTOR)
        field(SOUTH_DESCRIPTOR)
        field(WEST_DESCRIPTOR)
    }
    val builder = GeospatialCoordinateBounds.Builder()
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Input order does not matter: {"West":1.5,"Extra":"x","North":2} sets west to 1.5, skips
        // Extra, sets north to 2.0, then ends with east and south left unset on the builder. A
        // repeated key overwrites the earlier value.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                EAST_DESCRIPTOR.index -> builder.east = deserializeDouble()
                NORTH_DESCRIPTOR.index -> builder.north = deserializeDouble()
                SOUTH_DESCRIPTOR.index -> builder.south = deserializeDouble()
                WEST_DESCRIPTOR.index -> builder.west = deserializeDouble()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs on the filled builder before build, so it sees every value the loop assigned.
    builder.correctErrors()
    return builder.build()
}

private val EAST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("East"))

private val NORTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("North"))

private val SOUTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("South"))

private val WEST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("West"))
