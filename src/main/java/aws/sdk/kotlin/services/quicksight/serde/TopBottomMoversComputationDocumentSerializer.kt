/*
 * Writes a TopBottomMoversComputation as a JSON struct of eight optional members, each emitted
 * only when its property is non-null. Category and Time both go through
 * serializeDimensionFieldDocument, and Value goes through serializeMeasureFieldDocument. The two
 * enums are written as their string values.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopBottomMoversComputation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTopBottomMoversComputationDocument(serializer: Serializer, input: TopBottomMoversComputation) {
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Category"))
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val MOVERSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MoverSize"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val SORTORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortOrder"))
    val TIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Time"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(COMPUTATIONID_DESCRIPTOR)
        field(MOVERSIZE_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(SORTORDER_DESCRIPTOR)
        field(TIME_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.category?.let { field(CATEGORY_DESCRIPTOR, it, ::serializeDimensionFieldDocument) }
        input.computationId?.let { field(COMPUTATIONID_DESCRIPTOR, it) }
        // MoverSize is written as a JSON integer; a value of 0 is still written, since only null
        // is skipped.
        input.moverSize?.let { field(MOVERSIZE_DESCRIPTOR, it) }
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        input.sortOrder?.let { field(SORTORDER_DESCRIPTOR, it.value) }
        // Time reuses the dimension field serializer used for Category, so both keys hold objects
        // written the same way.
        input.time?.let { field(TIME_DESCRIPTOR, it, ::serializeDimensionFieldDocument) }
        input.type?.let { field(TYPE_DESCRIPTOR, it.value) }
        input.value?.let { field(VALUE_DESCRIPTOR, it, ::serializeMeasureFieldDocument) }
    }
}
