/*
 * Reads a GeospatialLayerItem from a JSON object by matching member names to field descriptors and
 * storing each decoded value on a builder. Strings are read directly, and enum members are
 * converted through fromValue. Nested structs and the Actions list are passed to their own
 * document deserializers, which use the same deserializer. Members may arrive in any order, and
 * the loop ends when no fields remain.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLayerItem
import aws.sdk.kotlin.services.quicksight.model.GeospatialLayerType
import aws.sdk.kotlin.services.quicksight.model.LayerCustomAction
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGeospatialLayerItemDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): GeospatialLayerItem {
    val builder = GeospatialLayerItem.Builder()
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val DATASOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSource"))
    val JOINDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("JoinDefinition"))
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Label"))
    val LAYERDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LayerDefinition"))
    val LAYERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LayerId"))
    val LAYERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("LayerType"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val GEOSPATIALLAYERITEMDOCUMENT_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(DATASOURCE_DESCRIPTOR)
        field(JOINDEFINITION_DESCRIPTOR)
        field(LABEL_DESCRIPTOR)
        field(LAYERDEFINITION_DESCRIPTOR)
        field(LAYERID_DESCRIPTOR)
        field(LAYERTYPE_DESCRIPTOR)
        field(TOOLTIP_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }

    // findNextFieldIndex returns the index of the descriptor whose name matches the next member,
    // or null once the object is exhausted. A member that matches no descriptor falls to the else
    // branch, and its value is skipped so that reading can continue.
    deserializer.deserializeStruct(GEOSPATIALLAYERITEMDOCUMENT_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                LAYERID_DESCRIPTOR.index -> builder.layerId = deserializeString()
                // The raw string is converted with GeospatialLayerType.fromValue, so how an
                // unrecognised value is handled is decided by that function.
                LAYERTYPE_DESCRIPTOR.index -> builder.layerType = deserializeString().let { GeospatialLayerType.fromValue(it) }
                LAYERDEFINITION_DESCRIPTOR.index -> builder.layerDefinition = deserializeGeospatialLayerDefinitionDocument(deserializer)
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = deserializeString().let { Visibility.fromValue(it) }
                LABEL_DESCRIPTOR.index -> builder.label = deserializeString()
                ACTIONS_DESCRIPTOR.index -> builder.actions = deserializer.deserializeList(ACTIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<LayerCustomAction>()
                    while (hasNextElement()) {
                        // A JSON null element in Actions is rejected rather than dropped, so a
                        // list such as [{...}, null] makes the whole read fail.
                        if (!nextHasValue()) {
                            throw DeserializationException("Invalid server response, missing required field from 'Actions'.")
                        }
                        val el0 = deserializeLayerCustomActionDocument(deserializer)
                        col0.add(el0)
                    }
                    // The list is returned from the block and assigned to builder.actions. An
                    // empty JSON array gives an empty list, not null.
                    col0
                }
                DATASOURCE_DESCRIPTOR.index -> builder.dataSource = deserializeGeospatialDataSourceItemDocument(deserializer)
                TOOLTIP_DESCRIPTOR.index -> builder.tooltip = deserializeTooltipOptionsDocument(deserializer)
                JOINDEFINITION_DESCRIPTOR.index -> builder.joinDefinition = deserializeGeospatialLayerJoinDefinitionDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Members that never appeared stay unset on the builder. correctErrors is applied to the
    // builder after every member has been read and before build constructs the item.
    builder.correctErrors()
    return builder.build()
}
