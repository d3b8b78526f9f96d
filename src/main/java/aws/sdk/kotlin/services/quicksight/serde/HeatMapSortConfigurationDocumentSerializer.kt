/*
 * Writes a HeatMapSortConfiguration into a Serializer as one JSON object with up to four members:
 * row and column sort lists, and row and column item-limit objects. Each descriptor pairs a
 * property with its JSON name and kind. List elements go to serializeFieldSortOptionsDocument, and
 * limit objects go to serializeItemsLimitConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.HeatMapSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeHeatMapSortConfigurationDocument(serializer: Serializer, input: HeatMapSortConfiguration) {
    val HEATMAPCOLUMNITEMSLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HeatMapColumnItemsLimitConfiguration"))
    val HEATMAPCOLUMNSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("HeatMapColumnSort"))
    val HEATMAPROWITEMSLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("HeatMapRowItemsLimitConfiguration"))
    val HEATMAPROWSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("HeatMapRowSort"))
    // Registers all four fields with the object descriptor, but the members are written in the
    // order of the calls in the block below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HEATMAPCOLUMNITEMSLIMITCONFIGURATION_DESCRIPTOR)
        field(HEATMAPCOLUMNSORT_DESCRIPTOR)
        field(HEATMAPROWITEMSLIMITCONFIGURATION_DESCRIPTOR)
        field(HEATMAPROWSORT_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is left out of the output, while an empty list still writes the member as an
        // empty array.
        if (input.heatMapRowSort != null) {
            listField(HEATMAPROWSORT_DESCRIPTOR) {
                for (el0 in input.heatMapRowSort) {
                    // Wraps each element with its serializer function so the list writer can write
                    // it as a nested object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFieldSortOptionsDocument))
                }
            }
        }
        if (input.heatMapColumnSort != null) {
            listField(HEATMAPCOLUMNSORT_DESCRIPTOR) {
                for (el0 in input.heatMapColumnSort) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeFieldSortOptionsDocument))
                }
            }
        }
        // A null limit configuration writes no member.
        input.heatMapRowItemsLimitConfiguration?.let { field(HEATMAPROWITEMSLIMITCONFIGURATION_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
        input.heatMapColumnItemsLimitConfiguration?.let { field(HEATMAPCOLUMNITEMSLIMITCONFIGURATION_DESCRIPTOR, it, ::serializeItemsLimitConfigurationDocument) }
    }
}
