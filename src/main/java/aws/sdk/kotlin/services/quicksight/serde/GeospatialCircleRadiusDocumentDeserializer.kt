/*
 * Reads a GeospatialCircleRadius struct, which has one double field, Radius, into a builder.
 * deserializeStruct drives a loop that asks for the next field index until the object ends. The
 * builder is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialCircleRadius
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeospatialCircleRadiusDocument(deserializer: Deserializer): GeospatialCircleRadius {
    val builder = GeospatialCircleRadius.Builder()
    val RADIUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Radius"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(RADIUS_DESCRIPTOR)
    }
    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex returns null. An object with no fields
        // therefore yields a builder whose radius was never set.
        loop@while (true) {
            when (findNextFieldIndex()) {
                RADIUS_DESCRIPTOR.index -> builder.radius = deserializeDouble()
                null -> break@loop
                else -> skipValue()
            }
        }
        // correctErrors runs after every field is read and before build.
        builder.correctErrors()
        builder.build()
    }
}
