/*
 * Writes a HeatMapAggregatedFieldWells value as a JSON object with up to three list members:
 * Columns, Rows and Values. Descriptors name each JSON key and are registered in one object
 * descriptor, then each non-null list is streamed through the serializer with every element handed
 * to the dimension or measure field serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.HeatMapAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeHeatMapAggregatedFieldWellsDocument(serializer: Serializer, input: HeatMapAggregatedFieldWells) {
    val COLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val ROWS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Rows"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    // Registration order here does not set output order; keys are written in the order of the
    // block below, Rows first.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNS_DESCRIPTOR)
        field(ROWS_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves its key out of the object, while an empty list still enters listField
        // with no elements.
        input.rows?.let { listField(ROWS_DESCRIPTOR) { for (el0 in it) { serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument)) } } }
        input.columns?.let { listField(COLUMNS_DESCRIPTOR) { for (el0 in it) { serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument)) } } }
        // Values elements are measure fields, so they use the measure serializer, unlike Rows and
        // Columns, which use the dimension one.
        input.values?.let { listField(VALUES_DESCRIPTOR) { for (el0 in it) { serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument)) } } }
    }
}
