/*
 * Writes a DataPrepConfiguration as a struct of three optional maps, DestinationTableMap,
 * SourceTableMap and TransformStepMap. Each map keeps its own keys, and its values are written by
 * a per-type struct serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPrepConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataPrepConfigurationDocument(serializer: Serializer, input: DataPrepConfiguration) {
    val DESTINATIONTABLEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("DestinationTableMap"))
    val SOURCETABLEMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("SourceTableMap"))
    val TRANSFORMSTEPMAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("TransformStepMap"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONTABLEMAP_DESCRIPTOR)
        field(SOURCETABLEMAP_DESCRIPTOR)
        field(TRANSFORMSTEPMAP_DESCRIPTOR)
    }
    // A null map omits its member; an empty non-null map is still written, with no entries.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.destinationTableMap?.let {
            mapField(DESTINATIONTABLEMAP_DESCRIPTOR) {
                // Each key becomes an entry name and its value is wrapped by asSdkSerializable, so
                // the value is written as a nested struct; entries follow the map's iteration
                // order.
                for ((k0, v0) in it) {
                    entry(k0, v0.asSdkSerializable(::serializeDestinationTableDocument))
                }
            }
        }
        input.sourceTableMap?.let {
            mapField(SOURCETABLEMAP_DESCRIPTOR) {
                for ((k0, v0) in it) {
                    entry(k0, v0.asSdkSerializable(::serializeSourceTableDocument))
                }
            }
        }
        // Example: a transformStepMap with keys a and b yields a TransformStepMap member with two
        // entries, each filled by serializeTransformStepDocument.
        input.transformStepMap?.let {
            mapField(TRANSFORMSTEPMAP_DESCRIPTOR) {
                for ((k0, v0) in it) {
                    entry(k0, v0.asSdkSerializable(::serializeTransformStepDocument))
                }
            }
        }
    }
}
