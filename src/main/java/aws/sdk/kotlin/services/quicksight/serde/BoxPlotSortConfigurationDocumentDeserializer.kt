/*
 * Decodes a BoxPlotSortConfiguration from a document: CategorySort is read as an array of
 * FieldSortOptions and PaginationConfiguration as a single nested object, each through its own
 * document deserializer. Other keys are skipped, and missing keys leave the matching builder
 * property unset until correctErrors and build run.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BoxPlotSortConfiguration
import aws.sdk.kotlin.services.quicksight.model.FieldSortOptions
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeBoxPlotSortConfigurationDocument(deserializer: Deserializer): BoxPlotSortConfiguration {
    val builder = BoxPlotSortConfiguration.Builder()
    val CATEGORYSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CategorySort"))
    val PAGINATIONCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PaginationConfiguration"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORYSORT_DESCRIPTOR)
        field(PAGINATIONCONFIGURATION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CATEGORYSORT_DESCRIPTOR.index -> builder.categorySort = deserializer.deserializeList(CATEGORYSORT_DESCRIPTOR) {
                    val col0 = mutableListOf<FieldSortOptions>()
                    while (hasNextElement()) {
                        // A null array element throws DeserializationException, so a CategorySort
                        // of [null] fails the entire response instead of producing a list with a
                        // gap.
                        val el0 = if (nextHasValue()) { deserializeFieldSortOptionsDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'CategorySort'.") }
                        col0.add(el0)
                    }
                    col0
                }
                // The nested deserializer consumes the whole object, leaving the outer loop ready
                // to look for the next key.
                PAGINATIONCONFIGURATION_DESCRIPTOR.index -> builder.paginationConfiguration = deserializePaginationConfigurationDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs after the loop, so it sees every field the document supplied before build
    // is called.
    builder.correctErrors()
    return builder.build()
}
