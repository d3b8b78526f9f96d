/*
 * Reads a BodySectionDynamicCategoryDimensionConfiguration from a structured deserializer by
 * matching each incoming member against three field descriptors and filling a builder. Column and
 * SortByMetrics elements are handed to their own document deserializers, and Limit is read
 * directly as an integer. The builder is finished only after the whole object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionDynamicCategoryDimensionConfiguration
import aws.sdk.kotlin.services.quicksight.model.ColumnSort
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeBodySectionDynamicCategoryDimensionConfigurationDocument(deserializer: Deserializer): BodySectionDynamicCategoryDimensionConfiguration {
    val builder = BodySectionDynamicCategoryDimensionConfiguration.Builder()
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val LIMIT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Limit"))
    val SORT_BY_METRICS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SortByMetrics"))
    // Only the descriptors registered here can be matched by findNextFieldIndex, and their index
    // values are what the when branches below compare against.
    val objDescriptor_1 = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(LIMIT_DESCRIPTOR)
        field(SORT_BY_METRICS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(objDescriptor_1) {
        loop@while (true) {
            // findNextFieldIndex returns null once the object ends, which leaves the loop. Any
            // member not registered above falls to the else branch, which skips its value so that
            // unknown keys do not stop parsing.
            when (findNextFieldIndex()) {
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                LIMIT_DESCRIPTOR.index -> builder.limit = deserializeInt()
                SORT_BY_METRICS_DESCRIPTOR.index -> builder.sortByMetrics =
                    deserializer.deserializeList(SORT_BY_METRICS_DESCRIPTOR) {
                        val col0 = mutableListOf<ColumnSort>()
                        while (hasNextElement()) {
                            // A null element inside SortByMetrics aborts the whole read with a
                            // DeserializationException instead of being dropped or stored as null.
                            val el0 = if (nextHasValue()) { deserializeColumnSortDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'SortByMetrics'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs only after every member has been read and before build. A member absent from the
    // input leaves its builder property unset.
    builder.correctErrors()
    return builder.build()
}
