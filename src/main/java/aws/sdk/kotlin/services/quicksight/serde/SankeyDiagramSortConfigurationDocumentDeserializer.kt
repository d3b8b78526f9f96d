/*
 * Reads a SankeyDiagramSortConfiguration from the deserializer by matching each incoming field
 * against three descriptors and filling a builder. Nested item-limit structs and weight-sort list
 * entries are handed to their own document deserializers. The builder goes through correctErrors
 * before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.sdk.kotlin.services.quicksight.model.SankeyDiagramSortConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSankeyDiagramSortConfigurationDocument(deserializer: Deserializer): SankeyDiagramSortConfiguration {
    val builder = SankeyDiagramSortConfiguration.Builder()
    // The when below matches on each descriptor's index, so every descriptor has to be registered
    // in OBJ_DESCRIPTOR.
    val DESTINATIONITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DestinationItemsLimit"))
    val SOURCEITEMSLIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SourceItemsLimit"))
    val WEIGHTSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("WeightSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESTINATIONITEMSLIMIT_DESCRIPTOR)
        field(SOURCEITEMSLIMIT_DESCRIPTOR)
        field(WEIGHTSORT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Fields can arrive in any order. If a key repeats, the later value overwrites the builder
        // property.
        loop@while (true) {
            // A null index means the object has no more fields.
            when (findNextFieldIndex()) {
                DESTINATIONITEMSLIMIT_DESCRIPTOR.index -> builder.destinationItemsLimit = deserializeItemsLimitConfigurationDocument(deserializer)
                SOURCEITEMSLIMIT_DESCRIPTOR.index -> builder.sourceItemsLimit = deserializeItemsLimitConfigurationDocument(deserializer)
                WEIGHTSORT_DESCRIPTOR.index -> builder.weightSort =
                    deserializer.deserializeList(WEIGHTSORT_DESCRIPTOR) {
                        val col0 = mutableListOf<FieldSortOptions>()
                        while (hasNextElement()) {
                            // Null list entries are consumed and dropped, so [a, null, b] yields a
                            // two-element list.
                            val el0 = if (nextHasValue()) {
                                deserializeFieldSortOptionsDocument(deserializer)
                            } else {
                                deserializeNull()
                                continue
                            }
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors is applied to the builder before build produces the result.
    return builder.correctErrors().build()
}
