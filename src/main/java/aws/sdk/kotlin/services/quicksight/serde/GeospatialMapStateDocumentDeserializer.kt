/*
 * Reads a GeospatialMapState object. Bounds goes to its nested coordinate-bounds deserializer,
 * while MapNavigation arrives as a plain string and is turned into an enum value. Both values land
 * on a builder, and correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialMapNavigation
import aws.sdk.kotlin.services.quicksight.model.GeospatialMapState
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeospatialMapStateDocument(deserializer: Deserializer): GeospatialMapState {
    val builder = GeospatialMapState.Builder()
    val BOUNDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Bounds"))
    val MAPNAVIGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MapNavigation"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BOUNDS_DESCRIPTOR)
        field(MAPNAVIGATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                BOUNDS_DESCRIPTOR.index -> builder.bounds = deserializeGeospatialCoordinateBoundsDocument(deserializer)
                // This Enum-kind member is read with deserializeString, so its JSON value is
                // expected to be a string. Mapping that text to a GeospatialMapNavigation is left
                // to fromValue.
                MAPNAVIGATION_DESCRIPTOR.index -> builder.mapNavigation = deserializeString().let { GeospatialMapNavigation.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
