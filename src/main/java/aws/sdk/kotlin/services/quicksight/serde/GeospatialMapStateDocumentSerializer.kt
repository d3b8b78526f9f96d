/*
 * Writes a GeospatialMapState as a struct with two optional members. Bounds is a nested struct
 * written by serializeGeospatialCoordinateBoundsDocument, and MapNavigation is an enum written as
 * its string value. Null members are omitted.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialMapState
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGeospatialMapStateDocument(serializer: Serializer, input: GeospatialMapState) {
    val BOUNDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Bounds"))
    val MAPNAVIGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MapNavigation"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BOUNDS_DESCRIPTOR)
        field(MAPNAVIGATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Bounds is written first when present, and it is left out entirely when null.
        input.bounds?.let { field(BOUNDS_DESCRIPTOR, it, ::serializeGeospatialCoordinateBoundsDocument) }
        // Only the enum's value string is written, so for example the key holds a plain string
        // rather than an object; a null mapNavigation writes no key.
        input.mapNavigation?.let { field(MAPNAVIGATION_DESCRIPTOR, it.value) }
    }
}
