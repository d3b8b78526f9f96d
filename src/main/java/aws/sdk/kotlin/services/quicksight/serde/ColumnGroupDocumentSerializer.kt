/*
 * Writes a ColumnGroup as a struct that holds one optional nested struct, GeoSpatialColumnGroup,
 * under the same field name that deserializeColumnGroupDocument reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnGroup
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeColumnGroupDocument(serializer: Serializer, input: ColumnGroup) {
    val geoSpatialColumnGroupDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("GeoSpatialColumnGroup"))
    val objDescriptor_1 = SdkObjectDescriptor.build {
        field(geoSpatialColumnGroupDescriptor)
    }
    val objSerializer_0 = serializer.beginStruct(objDescriptor_1)
    with(input) {
        // The nested value is written by serializeGeoSpatialColumnGroupDocument, which is passed
        // as a function reference. A null value leaves the key out entirely.
        if (geoSpatialColumnGroup != null) { objSerializer_0.field(geoSpatialColumnGroupDescriptor, geoSpatialColumnGroup, ::serializeGeoSpatialColumnGroupDocument) }
    }
    objSerializer_0.endStruct()
}
