/*
 * Writes a GeospatialLayerDefinition as a JSON object with up to three members, LineLayer,
 * PointLayer and PolygonLayer, each holding a nested struct. The field descriptors are built on
 * every call and registered with an object descriptor. Each layer that is present is then handed
 * to its own document serializer, which writes into the same serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLayerDefinition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGeospatialLayerDefinitionDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: GeospatialLayerDefinition) {
    val LINELAYER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LineLayer"))
    val POINTLAYER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PointLayer"))
    val POLYGONLAYER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PolygonLayer"))
    val GEOSPATIALLAYERDEFINITIONDOCUMENT_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINELAYER_DESCRIPTOR)
        field(POINTLAYER_DESCRIPTOR)
        field(POLYGONLAYER_DESCRIPTOR)
    }

    // Only non-null layers are written, so a definition whose three layers are all null produces a
    // struct with no members. The write order here (point, line, polygon) differs from the order
    // in which the descriptors were registered.
    serializer.serializeStruct(GEOSPATIALLAYERDEFINITIONDOCUMENT_DESCRIPTOR) {
        input.pointLayer?.let { field(POINTLAYER_DESCRIPTOR, it, ::serializeGeospatialPointLayerDocument) }
        input.lineLayer?.let { field(LINELAYER_DESCRIPTOR, it, ::serializeGeospatialLineLayerDocument) }
        input.polygonLayer?.let { field(POLYGONLAYER_DESCRIPTOR, it, ::serializeGeospatialPolygonLayerDocument) }
    }
}
