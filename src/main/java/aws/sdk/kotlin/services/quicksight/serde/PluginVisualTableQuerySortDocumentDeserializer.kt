/*
 * Reads a PluginVisualTableQuerySort from a JSON object by matching each key against two field
 * descriptors and filling a builder. ItemsLimitConfiguration and each RowSort element are handed
 * to their own document deserializers. Keys with no descriptor are skipped, and the builder is
 * built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.sdk.kotlin.services.quicksight.model.PluginVisualTableQuerySort
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePluginVisualTableQuerySortDocument(deserializer: Deserializer): PluginVisualTableQuerySort {
    val builder = PluginVisualTableQuerySort.Builder()
    val ITEMSLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ItemsLimitConfiguration"))
    val ROWSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("RowSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ITEMSLIMITCONFIGURATION_DESCRIPTOR)
        field(ROWSORT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex gives the matched descriptor's index, null at the end of the
            // object, or another value for an unknown key.
            when (findNextFieldIndex()) {
                ITEMSLIMITCONFIGURATION_DESCRIPTOR.index -> builder.itemsLimitConfiguration = deserializePluginVisualItemsLimitConfigurationDocument(deserializer)
                ROWSORT_DESCRIPTOR.index -> builder.rowSort = deserializer.deserializeList(ROWSORT_DESCRIPTOR) {
                    val col0 = mutableListOf<FieldSortOptions>()
                    while (hasNextElement()) {
                        // A null element inside RowSort aborts the whole read with
                        // DeserializationException. For example, [{...}, null] never yields a
                        // partial one-element list.
                        val el0 = if (nextHasValue()) {
                            deserializeFieldSortOptionsDocument(deserializer)
                        } else {
                            throw DeserializationException("Invalid server response, missing required field from 'RowSort'.")
                        }
                        col0.add(el0)
                    }
                    col0
                }
                // A null index ends the loop. Any other unmatched key has its value skipped, so
                // extra fields in a response do not fail the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
