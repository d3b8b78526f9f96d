/*
 * Reads one JSON object into a LineChartSortConfiguration. The three limit members are objects,
 * all parsed by deserializeItemsLimitConfigurationDocument. The two sort members are arrays, read
 * element by element into lists of FieldSortOptions. Unknown members are skipped, and the builder
 * is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.sdk.kotlin.services.quicksight.model.LineChartSortConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeLineChartSortConfigurationDocument(deserializer: Deserializer): LineChartSortConfiguration {
    val builder = LineChartSortConfiguration.Builder()
    val CATEGORYITEMSLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryItemsLimitConfiguration"))
    // The List kind makes the deserializer read these two members as arrays. The other three are
    // declared Struct and are read as nested objects.
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val COLORITEMSLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorItemsLimitConfiguration"))
    val SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SmallMultiplesLimitConfiguration"))
    val SMALLMULTIPLESSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SmallMultiplesSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYITEMSLIMITCONFIGURATION_DESCRIPTOR)
        field(CATEGORYSORT_DESCRIPTOR)
        field(COLORITEMSLIMITCONFIGURATION_DESCRIPTOR)
        field(SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR)
        field(SMALLMULTIPLESSORT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The same item deserializer serves CategoryItemsLimitConfiguration,
                // ColorItemsLimitConfiguration and SmallMultiplesLimitConfiguration. Only the
                // matched descriptor index decides which builder property receives the result.
                CATEGORYITEMSLIMITCONFIGURATION_DESCRIPTOR.index -> builder.categoryItemsLimitConfiguration = deserializeItemsLimitConfigurationDocument(deserializer)
                CATEGORYSORT_DESCRIPTOR.index -> builder.categorySort =
                    deserializer.deserializeList(CATEGORYSORT_DESCRIPTOR) {
                        // A fresh list is built for each occurrence and assigned to the property.
                        // If the member appears twice, the later array replaces the earlier one.
                        val col0 = mutableListOf<FieldSortOptions>()
                        while (hasNextElement()) {
                            // null entries are consumed and dropped
                            val el0 = if (nextHasValue()) { deserializeFieldSortOptionsDocument(deserializer) } else { deserializeNull(); continue }
                            // Given the array [a, null, b], the null is consumed and the loop
                            // continues, so the list holds two entries in order: a, then b.
                            col0.add(el0)
                        }
                        // An empty array yields an empty list, not null, so an absent member and
                        // an empty one stay distinguishable on the builder.
                        col0
                    }
                COLORITEMSLIMITCONFIGURATION_DESCRIPTOR.index -> builder.colorItemsLimitConfiguration = deserializeItemsLimitConfigurationDocument(deserializer)
                SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR.index -> builder.smallMultiplesLimitConfiguration = deserializeItemsLimitConfigurationDocument(deserializer)
                SMALLMULTIPLESSORT_DESCRIPTOR.index -> builder.smallMultiplesSort =
                    deserializer.deserializeList(SMALLMULTIPLESSORT_DESCRIPTOR) {
                        val col0 = mutableListOf<FieldSortOptions>()
                        while (hasNextElement()) {
                            // null entries are consumed and dropped
                            val el0 = if (nextHasValue()) { deserializeFieldSortOptionsDocument(deserializer) } else { deserializeNull(); continue }
                            col0.add(el0)
                        }
                        col0
                    }
                // findNextFieldIndex returns null once the closing brace is reached, which ends
                // the member loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Any of the five properties may still be unset here if its member was missing from the input.
    // correctErrors runs on that state before build.
    builder.correctErrors()
    return builder.build()
}
