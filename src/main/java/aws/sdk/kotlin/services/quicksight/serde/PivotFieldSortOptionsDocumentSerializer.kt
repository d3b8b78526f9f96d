/*
 * Writes a PivotFieldSortOptions as a JSON object with members FieldId and SortBy, the same names
 * its deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotFieldSortOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializePivotFieldSortOptionsDocument(serializer: Serializer, input: PivotFieldSortOptions) {
    val fieldIdDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val sortByDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortBy"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(fieldIdDescriptor)
        field(sortByDescriptor)
    }
    serializer.serializeStruct(objDescriptor) {
        // FieldId is written with no null check. SortBy is written only when present, and its
        // nested object is produced by serializePivotTableSortByDocument.
        field(fieldIdDescriptor, input.fieldId)
        input.sortBy?.let{field(sortByDescriptor, it, ::serializePivotTableSortByDocument)}
    }
}
