/*
 * Writes a TableSortConfiguration as a structured object and emits only the members that are
 * non-null. Encoding of list elements and of the nested object is delegated to the
 * FieldSortOptions and PaginationConfiguration serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTableSortConfigurationDocument(serializer: Serializer, input: TableSortConfiguration) {
    val PAGINATIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PaginationConfiguration"))
    val ROWSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RowSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PAGINATIONCONFIGURATION_DESCRIPTOR)
        field(ROWSORT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null rowSort omits the key entirely, while an empty list is still written as an empty
        // RowSort list.
        if (input.rowSort != null) {
            listField(ROWSORT_DESCRIPTOR) {
                for (el0 in input.rowSort) {
                    // Each element is wrapped with serializeFieldSortOptionsDocument, so the list
                    // holds full nested objects in the same order as input.rowSort.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFieldSortOptionsDocument))
                }
            }
        }
        // RowSort is emitted before PaginationConfiguration, the reverse of the descriptor order,
        // and the reader in this package matches fields by descriptor rather than by position.
        input.paginationConfiguration?.let { field(PAGINATIONCONFIGURATION_DESCRIPTOR, it, ::serializePaginationConfigurationDocument) }
    }
}
