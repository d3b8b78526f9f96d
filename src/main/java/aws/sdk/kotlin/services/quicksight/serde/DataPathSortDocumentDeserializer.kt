/*
 * Reads a DataPathSort from a JSON object. Direction becomes a SortDirection enum, and SortPaths
 * becomes a list of DataPathValue, with each element parsed by deserializeDataPathValueDocument.
 * Fields can arrive in any order and unknown keys are skipped. The loop ends when
 * findNextFieldIndex reports no more fields, and then the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataPathSort
import aws.sdk.kotlin.services.quicksight.model.DataPathValue
import aws.sdk.kotlin.services.quicksight.model.SortDirection
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDataPathSortDocument(deserializer: Deserializer): DataPathSort {
    val builder = DataPathSort.Builder()
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val SORTPATHS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SortPaths"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DIRECTION_DESCRIPTOR)
        field(SORTPATHS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                DIRECTION_DESCRIPTOR.index -> builder.direction = SortDirection.fromValue(deserializeString())
                // The list is read through the outer deserializer, and each element is parsed by
                // calling back into that same deserializer. An empty JSON array yields an empty
                // list, not null.
                SORTPATHS_DESCRIPTOR.index -> builder.sortPaths = deserializer.deserializeList(SORTPATHS_DESCRIPTOR) {
                    val col0 = mutableListOf<DataPathValue>()
                    while (hasNextElement()) {
                        // Null list elements are rejected
                        if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'SortPaths'.")
                        col0.add(deserializeDataPathValueDocument(deserializer))
                    }
                    // The collected list is the lambda's result and is assigned to sortPaths,
                    // replacing any earlier SortPaths if the key repeats.
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
