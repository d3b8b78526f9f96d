/*
 * Reads a FiltersOperation from one JSON object: an Alias string, a FilterOperations array and a
 * Source struct. It uses the same descriptor-and-loop pattern as the other struct readers: members
 * are matched by name, unknown ones are skipped, and a null field index ends the loop. Each array
 * element is read by the FilterOperation document reader. Source is delegated to the
 * transform-operation-source reader. correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterOperation
import aws.sdk.kotlin.services.quicksight.model.FiltersOperation
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFiltersOperationDocument(deserializer: Deserializer): FiltersOperation {
    val builder = FiltersOperation.Builder()
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.String,
        JsonSerialName("Alias"),
    )
    val FILTEROPERATIONS_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.List,
        JsonSerialName("FilterOperations"),
    )
    val SOURCE_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Struct,
        JsonSerialName("Source"),
    )
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
		field(ALIAS_DESCRIPTOR)
		field(FILTEROPERATIONS_DESCRIPTOR)
		field(SOURCE_DESCRIPTOR)
	}
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ALIAS_DESCRIPTOR.index -> builder.alias = deserializeString()
                // A fresh list is built for each occurrence of the member, so a repeated
                // FilterOperations replaces the earlier list rather than extending it.
                FILTEROPERATIONS_DESCRIPTOR.index -> builder.filterOperations = deserializer.deserializeList(FILTEROPERATIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<FilterOperation>()
                    while (hasNextElement()) {
                        // Null elements are not allowed. For [{...}, null], the first element is
                        // read, then nextHasValue is false and the whole parse fails with a
                        // DeserializationException.
                        val el0 = if (nextHasValue()) {
                            deserializeFilterOperationDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'FilterOperations'.")
                        col0.add(el0)
                    }
                    col0
                }
                SOURCE_DESCRIPTOR.index -> builder.source = deserializeTransformOperationSourceDocument(deserializer)
                // The end of the object exits the labeled outer loop, not the when.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after every member has been read, then the builder produces the result.
    builder.correctErrors()
    return builder.build()
}
