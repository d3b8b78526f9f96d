/*
 * Reads a JSON object into a MetricComparisonComputation. ComputationId and Name are read as
 * strings, while nested document deserializers read FromValue and TargetValue as measure fields
 * and Time as a dimension field from the same deserializer. Unknown keys are skipped, and once no
 * field is left the builder produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MetricComparisonComputation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeMetricComparisonComputationDocument(deserializer: Deserializer): MetricComparisonComputation {
    val builder = MetricComparisonComputation.Builder()
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val FROMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FromValue"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val TARGETVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TargetValue"))
    val TIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Time"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPUTATIONID_DESCRIPTOR)
        field(FROMVALUE_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(TARGETVALUE_DESCRIPTOR)
        field(TIME_DESCRIPTOR)
        
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                COMPUTATIONID_DESCRIPTOR.index -> builder.computationId = deserializeString()
                // FromValue and TargetValue use the same nested reader, so both take the
                // measure-field shape; that call must consume the whole inner object so the next
                // findNextFieldIndex starts at the following key.
                FROMVALUE_DESCRIPTOR.index -> builder.fromValue = deserializeMeasureFieldDocument(deserializer)
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                TARGETVALUE_DESCRIPTOR.index -> builder.targetValue = deserializeMeasureFieldDocument(deserializer)
                TIME_DESCRIPTOR.index -> builder.time = deserializeDimensionFieldDocument(deserializer)
                // A null index is the only way out of the loop. Keys may come in any order, for
                // example Time before Name, because each match only sets its own builder property.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
