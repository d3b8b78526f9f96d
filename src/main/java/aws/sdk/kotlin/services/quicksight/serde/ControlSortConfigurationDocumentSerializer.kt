/*
 * Writes a ControlSortConfiguration as a JSON object, sending ControlColumnSort to the aggregation
 * sort serializer and SelectableValuesSort to the selectable values serializer, under the same two
 * key names that deserializeControlSortConfigurationDocument reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ControlSortConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeControlSortConfigurationDocument(serializer: Serializer, input: ControlSortConfiguration) {
    val CONTROLCOLUMNSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ControlColumnSort"))
    val SELECTABLEVALUESSORT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectableValuesSort"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONTROLCOLUMNSORT_DESCRIPTOR)
        field(SELECTABLEVALUESSORT_DESCRIPTOR)
    }

    // Each member is written only when non-null, so an input with both null produces an empty
    // object. SelectableValuesSort is emitted before ControlColumnSort because of the order of the
    // calls below.
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            input.selectableValuesSort?.let { field(SELECTABLEVALUESSORT_DESCRIPTOR, it, ::serializeSelectableValuesSortDocument) }
            input.controlColumnSort?.let { field(CONTROLCOLUMNSORT_DESCRIPTOR, it, ::serializeAggregationSortConfigurationDocument) }
        }
        .endStruct()
}
