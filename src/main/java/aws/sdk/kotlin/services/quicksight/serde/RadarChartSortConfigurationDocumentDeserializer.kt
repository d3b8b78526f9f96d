/*
 * Reads a JSON RadarChartSortConfiguration from a Deserializer into its builder. Descriptors name
 * the four JSON keys, and a struct loop sends each key found to its reader: limits go to
 * deserializeItemsLimitConfigurationDocument, and sort lists are read element by element through
 * deserializeFieldSortOptionsDocument. The object is built only once the struct ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.sdk.kotlin.services.quicksight.model.RadarChartSortConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeRadarChartSortConfigurationDocument(deserializer: Deserializer): RadarChartSortConfiguration {
    val builder = RadarChartSortConfiguration.Builder()
    // The when below matches on each descriptor's index, so every descriptor must also be
    // registered in OBJ_DESCRIPTOR.
    val CATEGORYITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryItemsLimit"))
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val COLORITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ColorItemsLimit"))
    val COLORSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColorSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYITEMSLIMIT_DESCRIPTOR)
        field(CATEGORYSORT_DESCRIPTOR)
        field(COLORITEMSLIMIT_DESCRIPTOR)
        field(COLORSORT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // A key seen twice is read twice, and the later value replaces the earlier one in the
            // builder.
            when (findNextFieldIndex()) {
                CATEGORYITEMSLIMIT_DESCRIPTOR.index -> builder.categoryItemsLimit = deserializeItemsLimitConfigurationDocument(deserializer)
                CATEGORYSORT_DESCRIPTOR.index -> {
                    // A present but empty CategorySort array yields an empty list rather than
                    // null, so it stays distinct from an absent key.
                    val col0 = mutableListOf<FieldSortOptions>()
                    deserializer.deserializeList(CATEGORYSORT_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // null elements are not allowed in this list
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'CategorySort'.")
                            val el0 = deserializeFieldSortOptionsDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    builder.categorySort = col0
                }
                COLORITEMSLIMIT_DESCRIPTOR.index -> builder.colorItemsLimit = deserializeItemsLimitConfigurationDocument(deserializer)
                COLORSORT_DESCRIPTOR.index -> {
                    val col1 = mutableListOf<FieldSortOptions>()
                    deserializer.deserializeList(COLORSORT_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // As with CategorySort, a single JSON null element rejects the whole
                            // response instead of being dropped.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'ColorSort'.")
                            val el0 = deserializeFieldSortOptionsDocument(deserializer)
                            col1.add(el0)
                        }
                    }
                    builder.colorSort = col1
                }
                // null means the object has no more fields; keys not described here fall to
                // skipValue and are passed over.
                null -> break
                else -> skipValue()
            }
        }
    }

    // Runs after every field has been read, so it sees the final builder state before build.
    builder.correctErrors()
    return builder.build()
}
