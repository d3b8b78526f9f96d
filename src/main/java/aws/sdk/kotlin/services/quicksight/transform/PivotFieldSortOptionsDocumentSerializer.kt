/*
 * Writes a PivotFieldSortOptions as a JSON object holding FieldId as a string and SortBy as a
 * nested object.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotFieldSortOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun Serializer.serializePivotFieldSortOptionsDocument(input: PivotFieldSortOptions) {
    val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
    val SORTBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortBy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FIELDID_DESCRIPTOR)
        field(SORTBY_DESCRIPTOR)
    }
    serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null, so a missing value leaves its key out
        // rather than writing null.
        input.fieldId?.let { field(FIELDID_DESCRIPTOR, it) }
        // The nested SortBy value is written by serializePivotTableSortByDocument.
        input.sortBy?.let { field(SORTBY_DESCRIPTOR, it, Serializer::serializePivotTableSortByDocument) }
    }
}
