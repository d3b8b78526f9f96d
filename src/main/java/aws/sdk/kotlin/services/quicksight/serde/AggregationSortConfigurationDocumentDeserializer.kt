/*
 * Reads an AggregationSortConfiguration from a JSON object. Each field index the deserializer
 * reports is matched against three descriptors. Nested objects go to their own document
 * deserializers, and the filled builder is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AggregationSortConfiguration
import aws.sdk.kotlin.services.quicksight.model.SortDirection
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAggregationSortConfigurationDocument(deserializer: Deserializer): AggregationSortConfiguration {
    val builder = AggregationSortConfiguration.Builder()
    val AGGREGATIONFUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AggregationFunction"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val SORTDIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortDirection"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATIONFUNCTION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(SORTDIRECTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends only when findNextFieldIndex returns null, which marks the end of the
        // object. Any key not listed in OBJ_DESCRIPTOR is skipped, so unknown fields do not stop
        // reading.
        loop@while (true) {
            when (findNextFieldIndex()) {
                AGGREGATIONFUNCTION_DESCRIPTOR.index -> builder.aggregationFunction = deserializeAggregationFunctionDocument(deserializer)
                COLUMN_DESCRIPTOR.index -> builder.column = deserializeColumnIdentifierDocument(deserializer)
                // The wire string is mapped to the enum through fromValue.
                SORTDIRECTION_DESCRIPTOR.index -> builder.sortDirection = SortDirection.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs after the loop, so it sees the builder with every member read from the input,
    // including members left unset because their key was missing.
    builder.correctErrors()
    return builder.build()
}
