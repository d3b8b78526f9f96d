/*
 * Writes a FilterOperation as a JSON object. It mirrors the deserializer by using the same four
 * descriptors and JSON names, and it emits only the properties that are non-null. Each nested
 * condition is passed by function reference to its own document serializer, which writes that
 * value as a nested object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFilterOperationDocument(serializer: Serializer, input: FilterOperation) {
    val CONDITIONEXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionExpression"))
    val DATEFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateFilterCondition"))
    val NUMERICFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericFilterCondition"))
    val STRINGFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StringFilterCondition"))
    // These names must match the deserializer's descriptors so a serialized FilterOperation reads
    // back into the same properties.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONDITIONEXPRESSION_DESCRIPTOR)
        field(DATEFILTERCONDITION_DESCRIPTOR)
        field(NUMERICFILTERCONDITION_DESCRIPTOR)
        field(STRINGFILTERCONDITION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property is left out rather than written as a JSON null. If every property is
        // null, the result is an empty object.
        input.conditionExpression?.let { field(CONDITIONEXPRESSION_DESCRIPTOR, it) }
        // The emission order (string, numeric, date) differs from the descriptor order. The
        // deserializer loops over fields in any order, so key order does not affect reading.
        input.stringFilterCondition?.let { field(STRINGFILTERCONDITION_DESCRIPTOR, it, ::serializeDataSetStringFilterConditionDocument) }
        input.numericFilterCondition?.let { field(NUMERICFILTERCONDITION_DESCRIPTOR, it, ::serializeDataSetNumericFilterConditionDocument) }
        input.dateFilterCondition?.let { field(DATEFILTERCONDITION_DESCRIPTOR, it, ::serializeDataSetDateFilterConditionDocument) }
    }
}
