/*
 * Writes a DataSetDateRangeFilterCondition as a JSON object. Four field descriptors are declared,
 * then all four keys are emitted inside one serializeStruct call. The two range bounds are nested
 * structs passed to serializeDataSetDateFilterValueDocument, and the two include flags are written
 * as plain booleans.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetDateRangeFilterCondition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataSetDateRangeFilterConditionDocument(serializer: Serializer, input: DataSetDateRangeFilterCondition) {
    val INCLUDEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMaximum"))
    val INCLUDEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMinimum"))
    val RANGEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMaximum"))
    val RANGEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMinimum"))
    // The block below writes the fields in a different order than they are listed here:
    // RangeMinimum, RangeMaximum, IncludeMinimum, then IncludeMaximum.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INCLUDEMAXIMUM_DESCRIPTOR)
        field(INCLUDEMINIMUM_DESCRIPTOR)
        field(RANGEMAXIMUM_DESCRIPTOR)
        field(RANGEMINIMUM_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each ?.let omits its key when the property is null. For example, an input with only
        // rangeMinimum set produces an object holding just RangeMinimum.
        input.rangeMinimum?.let { field(RANGEMINIMUM_DESCRIPTOR, it, ::serializeDataSetDateFilterValueDocument) }
        input.rangeMaximum?.let { field(RANGEMAXIMUM_DESCRIPTOR, it, ::serializeDataSetDateFilterValueDocument) }
        input.includeMinimum?.let { field(INCLUDEMINIMUM_DESCRIPTOR, it) }
        input.includeMaximum?.let { field(INCLUDEMAXIMUM_DESCRIPTOR, it) }
    }
}
