/*
 * Writes GeospatialCoordinateBounds as a JSON object with the four double members North, South,
 * West and East. Unlike the color serializer, it writes every member with no null check, passing
 * each input value straight to field.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialCoordinateBounds
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeGeospatialCoordinateBoundsDocument(serializer: Serializer, input: GeospatialCoordinateBounds) {
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EAST_DESCRIPTOR)
        field(NORTH_DESCRIPTOR)
        field(SOUTH_DESCRIPTOR)
        field(WEST_DESCRIPTOR)
    }
    // Members are written North, South, West, East, not in the alphabetical order of the
    // descriptor list. The JSON names match the ones deserializeGeospatialCoordinateBoundsDocument
    // looks for, so its output can be read back by that function.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(NORTH_DESCRIPTOR, input.north)
        field(SOUTH_DESCRIPTOR, input.south)
        field(WEST_DESCRIPTOR, input.west)
        field(EAST_DESCRIPTOR, input.east)
    }
}

private val EAST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("East"))

private val NORTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("North"))

private val SOUTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("South"))

private val WEST_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("West"))
