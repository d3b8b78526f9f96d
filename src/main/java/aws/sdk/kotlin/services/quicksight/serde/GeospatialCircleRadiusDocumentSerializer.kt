/*
 * Writes a GeospatialCircleRadius as a struct holding only the double Radius field, using the same
 * descriptor shape that its deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialCircleRadius
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGeospatialCircleRadiusDocument(serializer: Serializer, input: GeospatialCircleRadius) {
    val RADIUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Radius"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RADIUS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When radius is null, the Radius key is left out of the output entirely and the struct is
        // written empty.
        input.radius?.let { field(RADIUS_DESCRIPTOR, it) }
    }
}
