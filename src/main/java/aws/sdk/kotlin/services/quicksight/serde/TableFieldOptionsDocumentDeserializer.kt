/*
 * Reads a TableFieldOptions JSON object whose members are one string list, one nested object and
 * two lists of nested objects. Each list is read element by element into a fresh mutable list, and
 * each element is built with the matching per-element deserializer, such as
 * deserializeTableFieldOptionDocument for SelectedFieldOptions. A null list element stops the
 * whole read with a DeserializationException, while unknown members are skipped. The builder is
 * built after the object closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldOption
import aws.sdk.kotlin.services.quicksight.model.TableFieldOptions
import aws.sdk.kotlin.services.quicksight.model.TransposedTableOption
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeTableFieldOptionsDocument(deserializer: Deserializer): TableFieldOptions {
    val builder = TableFieldOptions.Builder()
    val orderDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Order"))
    val pinnedFieldOptionsDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PinnedFieldOptions"))
    val selectedFieldOptionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SelectedFieldOptions"))
    val transposedTableOptionsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TransposedTableOptions"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(orderDescriptor)
        field(pinnedFieldOptionsDescriptor)
        field(selectedFieldOptionsDescriptor)
        field(transposedTableOptionsDescriptor)
    }

    deserializer.deserializeStruct(objDescriptor) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                // Order becomes a list of strings in document order. For example, ["a", "b"]
                // yields a two-element list, and an empty array yields an empty list because
                // hasNextElement is false at once.
                orderDescriptor.index -> builder.order = deserializer.deserializeList(orderDescriptor) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // nextHasValue is false for a JSON null, so ["a", null] adds "a" and then
                        // throws, and no TableFieldOptions is returned.
                        val el0 = if (nextHasValue()) deserializeString() else throw DeserializationException("Invalid server response, missing required field from 'Order'.")
                        col0.add(el0)
                    }

                    col0
                }
                // PinnedFieldOptions is a single nested object, read in place by its own
                // deserializer on this same deserializer.
                pinnedFieldOptionsDescriptor.index -> builder.pinnedFieldOptions = deserializeTablePinnedFieldOptionsDocument(deserializer)
                // Each object in the array becomes one TableFieldOption in array order, so two
                // objects give a two-element list.
                selectedFieldOptionsDescriptor.index -> builder.selectedFieldOptions = deserializer.deserializeList(selectedFieldOptionsDescriptor) {
                    val col0 = mutableListOf<TableFieldOption>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeTableFieldOptionDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'SelectedFieldOptions'.")

                        col0.add(el0)
                    }

                    col0
                }
                // This follows the same pattern as SelectedFieldOptions, with each element built
                // by deserializeTransposedTableOptionDocument.
                transposedTableOptionsDescriptor.index -> builder.transposedTableOptions = deserializer.deserializeList(transposedTableOptionsDescriptor) {
                    val col0 = mutableListOf<TransposedTableOption>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeTransposedTableOptionDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'TransposedTableOptions'.")

                        col0.add(el0)
                    }

                    col0
                }
                // The end of the object breaks the loop, and the values of unknown members are
                // skipped.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
