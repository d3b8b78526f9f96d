/*
 * Writes a DataSetNumericRangeFilterCondition as a JSON object, delegating each non-null bound to
 * serializeDataSetNumericFilterValueDocument and writing each non-null flag as a boolean.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetNumericRangeFilterCondition
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeDataSetNumericRangeFilterConditionDocument(serializer: Serializer, input: DataSetNumericRangeFilterCondition) {
    val INCLUDEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMaximum"))
    val INCLUDEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMinimum"))
    val RANGEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMaximum"))
    val RANGEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMinimum"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INCLUDEMAXIMUM_DESCRIPTOR)
        field(INCLUDEMINIMUM_DESCRIPTOR)
        field(RANGEMAXIMUM_DESCRIPTOR)
        field(RANGEMINIMUM_DESCRIPTOR)
    }
    // Keys are written in the order rangeMinimum, rangeMaximum, includeMinimum, includeMaximum,
    // which differs from descriptor order; deserializeDataSetNumericRangeFilterConditionDocument
    // matches keys by index, so this order still reads back.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The function reference writes the bound as a nested object under its key, and a null
        // bound is left out rather than written as null.
        input.rangeMinimum?.let { field(RANGEMINIMUM_DESCRIPTOR, it, ::serializeDataSetNumericFilterValueDocument) }
        input.rangeMaximum?.let { field(RANGEMAXIMUM_DESCRIPTOR, it, ::serializeDataSetNumericFilterValueDocument) }
        // Only null drops a flag, so false is still written; for example, includeMinimum=false
        // gives "IncludeMinimum":false.
        input.includeMinimum?.let { field(INCLUDEMINIMUM_DESCRIPTOR, it) }
        input.includeMaximum?.let { field(INCLUDEMAXIMUM_DESCRIPTOR, it) }
    }
}
