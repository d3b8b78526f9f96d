/*
 * Reads a JSON object into a BarChartSortConfiguration, whose three limit members are structs
 * parsed by the shared items-limit deserializer and whose three sort members are lists of
 * FieldSortOptions. Each member is routed through findNextFieldIndex to its descriptor, values
 * accumulate in a builder, and correctErrors then build run after the object closes. The three
 * list branches are identical apart from the descriptor and the member named in their error
 * message.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BarChartSortConfiguration
import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBarChartSortConfigurationDocument(deserializer: Deserializer): BarChartSortConfiguration {
    val builder = BarChartSortConfiguration.Builder()
    // Each descriptor pairs a JSON key with its kind; the List kind on the sort members is what
    // deserializeList is given below.
    val CATEGORYITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryItemsLimit"))
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val COLORITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorItemsLimit"))
    val COLORSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColorSort"))
    val SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SmallMultiplesLimitConfiguration"))
    val SMALLMULTIPLESSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SmallMultiplesSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYITEMSLIMIT_DESCRIPTOR)
        field(CATEGORYSORT_DESCRIPTOR)
        field(COLORITEMSLIMIT_DESCRIPTOR)
        field(COLORSORT_DESCRIPTOR)
        field(SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR)
        field(SMALLMULTIPLESSORT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Keys may arrive in any order; an absent key leaves its builder property untouched,
            // and a key seen twice keeps the last value.
            when (findNextFieldIndex()) {
                CATEGORYITEMSLIMIT_DESCRIPTOR.index -> builder.categoryItemsLimit = deserializeItemsLimitConfigurationDocument(deserializer)
                CATEGORYSORT_DESCRIPTOR.index -> builder.categorySort =
                    deserializer.deserializeList(CATEGORYSORT_DESCRIPTOR) {
                        val col0 = mutableListOf<FieldSortOptions>()
                        while (hasNextElement()) {
                            // A null element aborts the whole read: for example, [{...}, null]
                            // throws DeserializationException on the second element instead of
                            // dropping it.
                            val el0 = if (nextHasValue()) { deserializeFieldSortOptionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'CategorySort'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                COLORITEMSLIMIT_DESCRIPTOR.index -> builder.colorItemsLimit = deserializeItemsLimitConfigurationDocument(deserializer)
                COLORSORT_DESCRIPTOR.index -> builder.colorSort =
                    deserializer.deserializeList(COLORSORT_DESCRIPTOR) {
                        val col0 = mutableListOf<FieldSortOptions>()
                        while (hasNextElement()) {
                            // Same null-element rule as CategorySort, with the error reported
                            // against 'ColorSort'.
                            val el0 = if (nextHasValue()) { deserializeFieldSortOptionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ColorSort'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR.index -> builder.smallMultiplesLimitConfiguration = deserializeItemsLimitConfigurationDocument(deserializer)
                SMALLMULTIPLESSORT_DESCRIPTOR.index -> builder.smallMultiplesSort =
                    deserializer.deserializeList(SMALLMULTIPLESSORT_DESCRIPTOR) {
                        val col0 = mutableListOf<FieldSortOptions>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeFieldSortOptionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'SmallMultiplesSort'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // The end of the object exits the loop; any key outside the six descriptors is
                // skipped by the else branch.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs only after every key has been consumed, so it sees the complete set of parsed members.
    builder.correctErrors()
    return builder.build()
}
