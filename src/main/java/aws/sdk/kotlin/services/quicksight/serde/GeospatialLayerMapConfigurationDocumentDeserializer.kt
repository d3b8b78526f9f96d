/*
 * Reads a JSON object into a GeospatialLayerMapConfiguration, sending each key to a per-type
 * document deserializer and collecting MapLayers into a list of GeospatialLayerItem. Fields are
 * matched by descriptor index in whatever order they appear. Unknown keys are skipped, and the
 * builder is built when the object closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLayerItem
import aws.sdk.kotlin.services.quicksight.model.GeospatialLayerMapConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGeospatialLayerMapConfigurationDocument(deserializer: Deserializer): GeospatialLayerMapConfiguration {
    val builder = GeospatialLayerMapConfiguration.Builder()
    val INTERACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Interactions"))
    val LEGEND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Legend"))
    // MapLayers is the only List-kind field. The other four are nested structs parsed by their own
    // deserializers.
    val MAPLAYERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MapLayers"))
    val MAPSTATE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MapState"))
    val MAPSTYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MapStyle"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INTERACTIONS_DESCRIPTOR)
        field(LEGEND_DESCRIPTOR)
        field(MAPLAYERS_DESCRIPTOR)
        field(MAPSTATE_DESCRIPTOR)
        field(MAPSTYLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                INTERACTIONS_DESCRIPTOR.index -> builder.interactions = deserializeVisualInteractionOptionsDocument(deserializer)
                LEGEND_DESCRIPTOR.index -> builder.legend = deserializeLegendOptionsDocument(deserializer)
                MAPLAYERS_DESCRIPTOR.index -> builder.mapLayers =
                    deserializer.deserializeList(MAPLAYERS_DESCRIPTOR) {
                        // A fresh list is created each time the key is read, so a repeated
                        // MapLayers key replaces the earlier list rather than appending to it. An
                        // empty JSON array gives an empty list, not null.
                        val col0 = mutableListOf<GeospatialLayerItem>()
                        while(hasNextElement()) {
                            // A null element throws DeserializationException instead of being
                            // added, so an array like [ {...}, null ] fails the whole read and the
                            // list only ever holds non-null items.
                            val el0 = if (nextHasValue()) deserializeGeospatialLayerItemDocument(deserializer) else throw DeserializationException("Invalid server response, missing required field from 'MapLayers'.")
                            col0.add(el0)
                        }
                        col0
                    }
                MAPSTATE_DESCRIPTOR.index -> builder.mapState = deserializeGeospatialMapStateDocument(deserializer)
                MAPSTYLE_DESCRIPTOR.index -> builder.mapStyle = deserializeGeospatialMapStyleDocument(deserializer)
                // Stops when findNextFieldIndex reports no more fields. Keys outside the five
                // descriptors fall to skipValue.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors().build()
}
