/*
 * Writes a GeospatialLayerJoinDefinition as a JSON object using the same three key names the
 * matching deserializer reads. The nested structs are delegated to
 * serializeUnaggregatedFieldDocument and serializeGeospatialLayerColorFieldDocument, and the
 * string is written directly.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLayerJoinDefinition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeGeospatialLayerJoinDefinitionDocument(serializer: Serializer, input: GeospatialLayerJoinDefinition) {
    val COLORFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorField"))
    val DATASETKEYFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DatasetKeyField"))
    val SHAPEKEYFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ShapeKeyField"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLORFIELD_DESCRIPTOR)
        field(DATASETKEYFIELD_DESCRIPTOR)
        field(SHAPEKEYFIELD_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when non-null, so an input with just shapeKeyField set
        // yields an object holding only ShapeKeyField. The write order differs from descriptor
        // order, which the reader does not depend on.
        input.shapeKeyField?.let { field(SHAPEKEYFIELD_DESCRIPTOR, it) }
        input.datasetKeyField?.let { field(DATASETKEYFIELD_DESCRIPTOR, it, ::serializeUnaggregatedFieldDocument) }
        input.colorField?.let { field(COLORFIELD_DESCRIPTOR, it, ::serializeGeospatialLayerColorFieldDocument) }
    }
}
