/*
 * Reads a GeospatialLayerDefinition from an object and fills a builder with whichever of the
 * LineLayer, PointLayer and PolygonLayer members are present. Each member is parsed by its own
 * nested deserializer. The builder is built only after the whole object has been consumed, so
 * missing members stay unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLayerDefinition
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeospatialLayerDefinitionDocument(deserializer: Deserializer): GeospatialLayerDefinition {
    val builder = GeospatialLayerDefinition.Builder()
    val LineLayer = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineLayer"))
    val PointLayer = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PointLayer"))
    val PolygonLayer = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PolygonLayer"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LineLayer)
        field(PointLayer)
        field(PolygonLayer)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null result means the object has ended. Members that are not in OBJ_DESCRIPTOR
            // fall to else and are skipped, so unknown keys do not stop parsing.
            when (findNextFieldIndex()) {
                // If a member appears twice, the later value overwrites the earlier one in the
                // builder.
                LineLayer.index -> builder.lineLayer = deserializeGeospatialLineLayerDocument(deserializer)
                PointLayer.index -> builder.pointLayer = deserializeGeospatialPointLayerDocument(deserializer)
                PolygonLayer.index -> builder.polygonLayer = deserializeGeospatialPolygonLayerDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
        // This runs only after the loop has read every member, just before build.
        builder.correctErrors()
    }

    return builder.build()
}
