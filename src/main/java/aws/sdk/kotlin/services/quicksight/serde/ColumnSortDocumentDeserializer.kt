/*
 * Reads a ColumnSort from a JSON object by walking its keys in whatever order they arrive and
 * filling a ColumnSort.Builder. Nested AggregationFunction and SortBy objects go to their own
 * document deserializers, unknown keys are skipped, and the builder is corrected once before
 * build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnSort
import aws.sdk.kotlin.services.quicksight.model.SortDirection
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeColumnSortDocument(deserializer: Deserializer): ColumnSort {
    val builder = ColumnSort.Builder()
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val DIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Direction"))
    val SORTBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SortBy"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
        field(DIRECTION_DESCRIPTOR)
        field(SORTBY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex matches the next key against the descriptors registered in
            // OBJ_DESCRIPTOR and returns null once the object ends.
            when (findNextFieldIndex()) {
                AGGREGATIONFUNCTION_DESCRIPTOR.index -> builder.aggregationFunction = deserializeAggregationFunctionDocument(deserializer)
                // Direction arrives as a plain JSON string and is mapped to SortDirection through
                // fromValue.
                DIRECTION_DESCRIPTOR.index -> builder.direction = SortDirection.fromValue(deserializeString())
                SORTBY_DESCRIPTOR.index -> builder.sortBy = deserializeColumnIdentifierDocument(deserializer)
                // Null ends the loop; any key not listed here falls to skipValue, which consumes
                // its whole value so the reader stays aligned on the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after every key has been read, so it sees the builder's final state.
    builder.correctErrors()
    return builder.build()
}
