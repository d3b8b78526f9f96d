/*
 * Writes a NamedEntityDefinitionMetric as a struct, mirroring the metric deserializer, and emits
 * only the fields that are non-null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NamedEntityDefinitionMetric
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeNamedEntityDefinitionMetricDocument(serializer: Serializer, input: NamedEntityDefinitionMetric) {
    val AGGREGATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Aggregation"))
    val AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("AggregationFunctionParameters"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AGGREGATION_DESCRIPTOR)
        field(AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Aggregation is sent as its enum value string.
        input.aggregation?.let { field(AGGREGATION_DESCRIPTOR, it.value) }
        // A null map is omitted, while an empty map still writes the field with no entries; each
        // pair is written in the map's iteration order.
        input.aggregationFunctionParameters?.let { it ->
            mapField(AGGREGATIONFUNCTIONPARAMETERS_DESCRIPTOR) {
                for ((key, value) in it) {
                    entry(key, value)
                }
            }
        }
    }
}
