/*
 * Reads a JSON object into a FilterAggMetrics by repeatedly asking the deserializer for the next
 * field index and setting the matching builder property. Function and SortDirection arrive as
 * strings and are converted through their enum's fromValue. MetricOperand is a nested object
 * handed to deserializeIdentifierDocument on the same deserializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AggType
import aws.sdk.kotlin.services.quicksight.model.FilterAggMetrics
import aws.sdk.kotlin.services.quicksight.model.TopicSortDirection
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterAggMetricsDocument(deserializer: Deserializer): FilterAggMetrics {
    val builder = FilterAggMetrics.Builder()
    // Descriptors are rebuilt on every call. The when branches below compare against the index
    // each descriptor holds once it is registered in OBJ_DESCRIPTOR, so a new field needs both a
    // descriptor here and a field() entry.
    val FUNCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Function"))
    val METRICOPERAND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("MetricOperand"))
    val SORTDIRECTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortDirection"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FUNCTION_DESCRIPTOR)
        field(METRICOPERAND_DESCRIPTOR)
        field(SORTDIRECTION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // Each branch overwrites its property, so if a key appears twice the later value
                // wins.
                FUNCTION_DESCRIPTOR.index -> builder.function = AggType.fromValue(deserializeString())
                METRICOPERAND_DESCRIPTOR.index -> builder.metricOperand = deserializeIdentifierDocument(deserializer)
                SORTDIRECTION_DESCRIPTOR.index -> builder.sortDirection = TopicSortDirection.fromValue(deserializeString())
                // A null index means the object has no more fields. Keys that are not described,
                // such as {"Extra":1}, go to skipValue so that reading resumes at the next key.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    return builder.correctErrors().build()
}
