/*
 * Reads a JSON object from the Deserializer into a LineChartSortConfiguration, one recognised
 * field at a time. The descriptors below name the five JSON keys and are registered in one object
 * descriptor so that findNextFieldIndex can match keys to them. Each nested object or list element
 * is passed to its own deserialize...Document function, and each result is set on a shared
 * builder. The builder is built only after every field of the object has been read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.sdk.kotlin.services.quicksight.model.LineChartSortConfiguration
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeLineChartSortConfigurationDocument(deserializer: Deserializer): LineChartSortConfiguration {
    val builder = LineChartSortConfiguration.Builder()
    // These descriptors are local, so each call builds them again; their index values are what the
    // when branches below compare against.
    val CATEGORYITEMSLIMITCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CategoryItemsLimitConfiguration"))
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
        // The loop reads fields in whatever order the input has them, and a key given twice
        // overwrites the earlier builder value.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // One item-limit reader serves all three limit fields, so the three can differ
                // only by key name.
                CATEGORYITEMSLIMITCONFIGURATION_DESCRIPTOR.index -> builder.categoryItemsLimitConfiguration = deserializeItemsLimitConfigurationDocument(deserializer)
                CATEGORYSORT_DESCRIPTOR.index -> builder.categorySort =
                    deserializer.deserializeList(CATEGORYSORT_DESCRIPTOR) {
                        val col0 = mutableListOf<FieldSortOptions>()
                        while (hasNextElement()) {
                            // A null inside either sort list stops the whole read with an
                            // exception instead of being skipped or kept, so one bad element fails
                            // the entire response.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'CategorySort'.")
                            }
                            val el0 = deserializeFieldSortOptionsDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                COLORITEMSLIMITCONFIGURATION_DESCRIPTOR.index -> builder.colorItemsLimitConfiguration = deserializeItemsLimitConfigurationDocument(deserializer)
                SMALLMULTIPLESLIMITCONFIGURATION_DESCRIPTOR.index -> builder.smallMultiplesLimitConfiguration = deserializeItemsLimitConfigurationDocument(deserializer)
                SMALLMULTIPLESSORT_DESCRIPTOR.index -> builder.smallMultiplesSort =
                    deserializer.deserializeList(SMALLMULTIPLESSORT_DESCRIPTOR) {
                        val col0 = mutableListOf<FieldSortOptions>()
                        while (hasNextElement()) {
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'SmallMultiplesSort'.")
                            }
                            val el0 = deserializeFieldSortOptionsDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index means the object has no more fields, so the loop ends.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder before build; any field absent from the input stays unset
    // until then.
    builder.correctErrors()
    return builder.build()
}
