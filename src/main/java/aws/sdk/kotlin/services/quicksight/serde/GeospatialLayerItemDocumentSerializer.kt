/*
 * Writes a GeospatialLayerItem as a JSON object through the smithy Serializer. Field descriptors
 * map each property to its JSON key and kind, and serializeStruct then emits the fields. Nested
 * structures and list elements are passed to the document serializers for their own types.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GeospatialLayerItem
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGeospatialLayerItemDocument(serializer: Serializer, input: GeospatialLayerItem) {
    // These descriptors are locals, so they are rebuilt on every call; each JsonSerialName string
    // is the exact JSON key, so renaming one changes the wire format.
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val DATASOURCE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DataSource"))
    val JOINDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("JoinDefinition"))
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Label"))
    val LAYERDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LayerDefinition"))
    val LAYERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LayerId"))
    val LAYERTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("LayerType"))
    val TOOLTIP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Tooltip"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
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

    // Fields are written in the order of this block, not the order of the descriptor list, so
    // LayerId comes first in the output.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // LayerId is the only field written without a null check.
        field(LAYERID_DESCRIPTOR, input.layerId)
        // Enums are sent as their value string rather than as the Kotlin constant.
        input.layerType?.let { field(LAYERTYPE_DESCRIPTOR, it.value) }
        input.dataSource?.let { field(DATASOURCE_DESCRIPTOR, it, ::serializeGeospatialDataSourceItemDocument) }
        input.label?.let { field(LABEL_DESCRIPTOR, it) }
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        input.layerDefinition?.let { field(LAYERDEFINITION_DESCRIPTOR, it, ::serializeGeospatialLayerDefinitionDocument) }
        input.tooltip?.let { field(TOOLTIP_DESCRIPTOR, it, ::serializeTooltipOptionsDocument) }
        input.joinDefinition?.let { field(JOINDEFINITION_DESCRIPTOR, it, ::serializeGeospatialLayerJoinDefinitionDocument) }
        // A null list leaves the Actions key out, while an empty list still writes Actions as an
        // empty array, because listField runs with zero elements.
        if (input.actions != null) {
            listField(ACTIONS_DESCRIPTOR) {
                for (el0 in input.actions) {
                    // Each action is wrapped with serializeLayerCustomActionDocument so the list
                    // writer can emit it as a nested object.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeLayerCustomActionDocument))
                }
            }
        }
    }
}
