/*
 * Reads a TableSortConfiguration from a structured document by matching each incoming field
 * against two descriptors and storing the decoded value on a builder. PaginationConfiguration is
 * handed to deserializePaginationConfigurationDocument. RowSort is read as a list, and each of its
 * elements goes through deserializeFieldSortOptionsDocument. Unrecognised fields are skipped, and
 * the builder is finished only after the field loop ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.sdk.kotlin.services.quicksight.model.TableSortConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTableSortConfigurationDocument(deserializer: Deserializer): TableSortConfiguration {
    val builder = TableSortConfiguration.Builder()
    val PAGINATIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PaginationConfiguration"))
    val ROWSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RowSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PAGINATIONCONFIGURATION_DESCRIPTOR)
        field(ROWSORT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Fields are matched by descriptor index, so their order in the input does not matter,
            // and a field repeated in the input overwrites the earlier value on the builder.
            when (findNextFieldIndex()) {
                PAGINATIONCONFIGURATION_DESCRIPTOR.index -> builder.paginationConfiguration = deserializePaginationConfigurationDocument(deserializer)
                ROWSORT_DESCRIPTOR.index -> builder.rowSort = deserializer.deserializeList(ROWSORT_DESCRIPTOR) {
                    val col0 = mutableListOf<FieldSortOptions>()
                    while (hasNextElement()) {
                        // An element without a value aborts the whole read with an exception
                        // rather than being dropped, while an empty list yields an empty
                        // collection.
                        if (nextHasValue()) {
                            val el0 = deserializeFieldSortOptionsDocument(deserializer)
                            col0.add(el0)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'RowSort'.")
                        }
                    }
                    col0
                }
                // null means the struct has no more fields, and any field never seen stays unset
                // on the builder.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after the loop, so it sees the builder holding every parsed field.
    builder.correctErrors()
    return builder.build()
}
