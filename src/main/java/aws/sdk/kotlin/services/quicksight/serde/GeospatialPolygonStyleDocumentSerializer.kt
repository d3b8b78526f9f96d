/*
 * Writes a GeospatialPolygonStyle as a JSON object whose only possible member,
 * "PolygonSymbolStyle", is produced by serializeGeospatialPolygonSymbolStyleDocument. It mirrors
 * deserializeGeospatialPolygonStyleDocument, which reads the same key back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialPolygonStyle
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeGeospatialPolygonStyleDocument(serializer: Serializer, input: GeospatialPolygonStyle) {
    val POLYGONSYMBOLSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PolygonSymbolStyle"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(POLYGONSYMBOLSTYLE_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // A null polygonSymbolStyle emits no key, so the output is {}, and reading it back leaves
        // that builder field unset.
        input.polygonSymbolStyle?.let { field(POLYGONSYMBOLSTYLE_DESCRIPTOR, it, ::serializeGeospatialPolygonSymbolStyleDocument) }
    }.endStruct()
}
