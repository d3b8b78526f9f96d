/*
 * Reads a FilledMapSortConfiguration from a JSON object whose only recognized key is CategorySort,
 * and other keys are skipped. CategorySort is a list of FieldSortOptions objects decoded one
 * element at a time. The elements are collected into a fresh mutable list inside the
 * deserializeList block, and that list is assigned to the builder. Then correctErrors runs before
 * build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.sdk.kotlin.services.quicksight.model.FilledMapSortConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFilledMapSortConfigurationDocument(deserializer: Deserializer): FilledMapSortConfiguration {
    val builder = FilledMapSortConfiguration.Builder()
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYSORT_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CATEGORYSORT_DESCRIPTOR.index -> builder.categorySort = deserializeList(CATEGORYSORT_DESCRIPTOR) {
                    val col0 = mutableListOf<FieldSortOptions>()
                    // For a CategorySort array of [a, null, b] the result holds two elements, a
                    // and b. An empty array yields an empty list rather than leaving categorySort
                    // null.
                    while (hasNextElement()) {
                        // null elements are consumed but not added
                        if (nextHasValue()) {
                            val el0 = deserializeFieldSortOptionsDocument(deserializer)
                            col0.add(el0)
                        } else {
                            deserializeNull()
                        }
                    }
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
