/*
 * Reads a ControlSortConfiguration from a JSON object, passing each recognised key to its nested
 * deserializer and collecting the results in a builder that is built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ControlSortConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeControlSortConfigurationDocument(deserializer: Deserializer): ControlSortConfiguration {
    val builder = ControlSortConfiguration.Builder()
    val CONTROLCOLUMNSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlColumnSort"))
    val SELECTABLEVALUESSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValuesSort"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTROLCOLUMNSORT_DESCRIPTOR)
        field(SELECTABLEVALUESSORT_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex yields the descriptor index of the next key, or null at the end
            // of the object. Unknown keys fall to skipValue, so extra members are ignored, and a
            // repeated key overwrites the earlier value.
            when (findNextFieldIndex()) {
                CONTROLCOLUMNSORT_DESCRIPTOR.index -> builder.controlColumnSort = deserializeAggregationSortConfigurationDocument(deserializer)
                SELECTABLEVALUESSORT_DESCRIPTOR.index -> builder.selectableValuesSort = deserializeSelectableValuesSortDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Keys absent from the input leave the matching builder property untouched before
    // correctErrors and build run.
    builder.correctErrors()
    return builder.build()
}
