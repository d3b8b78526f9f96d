/*
 * Reads a DataSetNumericRangeFilterCondition from a JSON object with two boolean flags and two
 * nested bound objects, handing each bound to deserializeDataSetNumericFilterValueDocument on the
 * same deserializer. Keys may arrive in any order and any may be missing, which leaves that
 * builder field unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataSetNumericRangeFilterCondition
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDataSetNumericRangeFilterConditionDocument(deserializer: Deserializer): DataSetNumericRangeFilterCondition {
    val builder = DataSetNumericRangeFilterCondition.Builder()
    val INCLUDEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMaximum"))
    val INCLUDEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("IncludeMinimum"))
    // Struct kind marks the two bounds as nested objects rather than scalar values.
    val RANGEMAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMaximum"))
    val RANGEMINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RangeMinimum"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INCLUDEMAXIMUM_DESCRIPTOR)
        field(INCLUDEMINIMUM_DESCRIPTOR)
        field(RANGEMAXIMUM_DESCRIPTOR)
        field(RANGEMINIMUM_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when(findNextFieldIndex()) {
                INCLUDEMAXIMUM_DESCRIPTOR.index -> builder.includeMaximum = deserializeBoolean()
                INCLUDEMINIMUM_DESCRIPTOR.index -> builder.includeMinimum = deserializeBoolean()
                // The nested reader consumes the whole inner object before it returns, so the
                // outer loop resumes at the next outer key; for example,
                // {"RangeMaximum":{"StaticValue":10}} gives a rangeMaximum whose staticValue is
                // 10.0.
                RANGEMAXIMUM_DESCRIPTOR.index -> builder.rangeMaximum = deserializeDataSetNumericFilterValueDocument(deserializer)
                RANGEMINIMUM_DESCRIPTOR.index -> builder.rangeMinimum = deserializeDataSetNumericFilterValueDocument(deserializer)
                // A null index means no keys are left in this object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
