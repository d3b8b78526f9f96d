/*
 * Reads a JSON object into a PieChartSortConfiguration by matching each key to one of four field
 * descriptors and filling a builder. Two keys hold nested limit objects, read by a shared helper.
 * The other two hold arrays of sort options, each element read by another helper. Keys may arrive
 * in any order, unmatched keys are skipped, and the builder is finished once the object closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.sdk.kotlin.services.quicksight.model.PieChartSortConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

 fun deserializePieChartSortConfigurationDocument(deserializer: Deserializer): PieChartSortConfiguration {
    val builder = PieChartSortConfiguration.Builder()
    // The JSON names must match the wire keys exactly; the index each descriptor is matched on
    // below is set when it is registered in OBJ_DESCRIPTOR.
    val CATEGORYITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryItemsLimit"))
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SmallMultiplesLimitConfiguration"))
    val SMALLMULTIPLESSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SmallMultiplesSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYITEMSLIMIT_DESCRIPTOR)
        field(CATEGORYSORT_DESCRIPTOR)
        field(SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR)
        field(SMALLMULTIPLESSORT_DESCRIPTOR)
    }

    return deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex yields the index of the descriptor whose name matches the next
            // key, or null when the object has no more keys.
            when(findNextFieldIndex()) {
                CATEGORYITEMSLIMIT_DESCRIPTOR.index -> builder.categoryItemsLimit = deserializeItemsLimitConfigurationDocument(deserializer)
                CATEGORYSORT_DESCRIPTOR.index -> builder.categorySort =
                    deserializer.deserializeList(CATEGORYSORT_DESCRIPTOR) {
                        val col0 = mutableListOf<FieldSortOptions>()
                        while (hasNextElement()) {
                            // A null element aborts the whole read rather than being dropped, so
                            // an array such as [{...}, null] throws instead of yielding one item.
                            val el0 = if (nextHasValue()) { deserializeFieldSortOptionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'CategorySort'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // Reuses the same helper as the category limit, so both limits are read with one
                // object shape.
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
                // Reaching the end of the object is the only way out of this loop.
                null -> break@loop
                else -> skipValue()
                }
        }
        // Runs only after every key has been consumed and before build, so it sees all fields the
        // JSON supplied.
        builder.correctErrors()
        return@deserializeStruct builder.build()
    }
}
