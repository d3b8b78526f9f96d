/*
 * Writes a GeospatialLayerMapConfiguration as a JSON object for the QuickSight serde layer. It
 * handles five optional members: four nested structures and one list. Each nested value is handed
 * to that member's own document serializer. Members that are null are left out of the object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLayerMapConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGeospatialLayerMapConfigurationDocument(serializer: Serializer, input: GeospatialLayerMapConfiguration) {
    // The field descriptors are rebuilt on every call. Their JSON names are the keys written to
    // the output.
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    val MAPLAYERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MapLayers"))
    val MAPSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MapState"))
    val MAPSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MapStyle"))
    // Registering the five fields tells the serializer which fields the object has. The keys come
    // out in the order the field calls below run, not in this order.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(INTERACTIONS_DESCRIPTOR)
            field(LEGEND_DESCRIPTOR)
            field(MAPLAYERS_DESCRIPTOR)
            field(MAPSTATE_DESCRIPTOR)
            field(MAPSTYLE_DESCRIPTOR)
        }

        serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each optional member goes through let, so a null member produces no key at all.
        input.legend?.let{legend ->
            field(LEGEND_DESCRIPTOR, legend, ::serializeLegendOptionsDocument)
        }
        // Only a null list is skipped. An empty list still writes "MapLayers" as an empty array,
        // and each element is written by serializeGeospatialLayerItemDocument.
        if (input.mapLayers != null) {
            listField(MAPLAYERS_DESCRIPTOR) {
                for(element in input.mapLayers) {
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeGeospatialLayerItemDocument))
                }
            }
        }
        input.mapState?.let{mapState ->
            field(MAPSTATE_DESCRIPTOR, mapState, ::serializeGeospatialMapStateDocument)
        }
        input.mapStyle?.let{mapStyle ->
            field(MAPSTYLE_DESCRIPTOR, mapStyle, ::serializeGeospatialMapStyleDocument)
        }
        // Interactions is written last, even though its descriptor is registered first.
        input.interactions?.let{interactions ->
            field(INTERACTIONS_DESCRIPTOR, interactions, ::serializeVisualInteractionOptionsDocument)
        }
        }
}
