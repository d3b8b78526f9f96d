/*
 * Reads a JSON object into a GeospatialLayerJoinDefinition. Three field descriptors map the keys
 * ColorField, DatasetKeyField and ShapeKeyField to builder properties. The two nested structs are
 * handed to their own document deserializers, and the filled builder is built once the object
 * ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLayerJoinDefinition
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeospatialLayerJoinDefinitionDocument(deserializer: Deserializer): GeospatialLayerJoinDefinition {
    val builder = GeospatialLayerJoinDefinition.Builder()
    val COLORFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorField"))
    val DATASETKEYFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DatasetKeyField"))
    val SHAPEKEYFIELD_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ShapeKeyField"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLORFIELD_DESCRIPTOR)
        field(DATASETKEYFIELD_DESCRIPTOR)
        field(SHAPEKEYFIELD_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Loops until the object is exhausted. Keys may arrive in any order because each is
        // matched by the index its descriptor got in OBJ_DESCRIPTOR. A repeated key simply
        // overwrites the earlier value.
        loop@while (true) {
            when (findNextFieldIndex()) {
                COLORFIELD_DESCRIPTOR.index -> builder.colorField = deserializeGeospatialLayerColorFieldDocument(deserializer)
                DATASETKEYFIELD_DESCRIPTOR.index -> builder.datasetKeyField = deserializeUnaggregatedFieldDocument(deserializer)
                SHAPEKEYFIELD_DESCRIPTOR.index -> builder.shapeKeyField = deserializeString()
                // A null index means no fields remain. Any key not registered in OBJ_DESCRIPTOR
                // goes to skipValue, so unknown fields are dropped instead of failing the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors().build()
}
