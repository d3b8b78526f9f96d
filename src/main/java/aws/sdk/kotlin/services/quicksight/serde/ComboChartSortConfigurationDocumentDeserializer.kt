/*
 * Reads a ComboChartSortConfiguration from a JSON object. Field descriptors are matched by index,
 * so members may arrive in any order. The two item-limit members go to a nested struct
 * deserializer, and the two sort members become lists of FieldSortOptions. Values accumulate in a
 * builder, which is built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct

fun deserializeComboChartSortConfigurationDocument(
    deserializer: aws.smithy.kotlin.runtime.serde.Deserializer,
): aws.sdk.kotlin.services.quicksight.model.ComboChartSortConfiguration {
    // A member absent from the input leaves its builder property unset.
    val builder = aws.sdk.kotlin.services.quicksight.model.ComboChartSortConfiguration.Builder()
    val CATEGORYITEMSLIMIT_DESCRIPTOR =
        aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("CategoryItemsLimit"))
    val CATEGORYSORT_DESCRIPTOR =
        aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("CategorySort"))
    val COLORITEMSLIMIT_DESCRIPTOR =
        aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ColorItemsLimit"))
    val COLORSORT_DESCRIPTOR =
        aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("ColorSort"))
    val OBJ_DESCRIPTOR =
        aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor.build {
            field(CATEGORYITEMSLIMIT_DESCRIPTOR)
            field(CATEGORYSORT_DESCRIPTOR)
            field(COLORITEMSLIMIT_DESCRIPTOR)
            field(COLORSORT_DESCRIPTOR)
        }
    // Loops until findNextFieldIndex returns null, which marks the end of the object; a repeated
    // member overwrites the earlier value.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CATEGORYITEMSLIMIT_DESCRIPTOR.index -> builder.categoryItemsLimit = deserializeItemsLimitConfigurationDocument(deserializer)
                // Each element is read by deserializeFieldSortOptionsDocument and appended in
                // input order, so an empty array gives an empty list.
                CATEGORYSORT_DESCRIPTOR.index -> builder.categorySort =
                    deserializer.deserializeList(CATEGORYSORT_DESCRIPTOR) {
                        val col0 = mutableListOf<FieldSortOptions>()
                        while (hasNextElement()) {
                            // A null element aborts the whole read with DeserializationException
                            // instead of being dropped.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'CategorySort'.")
                            }
                            val el0 = deserializeFieldSortOptionsDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                COLORITEMSLIMIT_DESCRIPTOR.index -> builder.colorItemsLimit = deserializeItemsLimitConfigurationDocument(deserializer)
                // Uses the same element handling as CategorySort, with the error naming ColorSort.
                COLORSORT_DESCRIPTOR.index -> builder.colorSort =
                    deserializer.deserializeList(COLORSORT_DESCRIPTOR) {
                        val col0 = mutableListOf<FieldSortOptions>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'ColorSort'.")
                            }
                            val el0 = deserializeFieldSortOptionsDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every member has been read, so it acts on the final builder state just before
    // build().
    builder.correctErrors()
    return builder.build()
}
