/*
 * Reads one JSON object into a FilterOperation. Each field name is mapped to a descriptor, and
 * each field is routed to a builder property in whatever order it appears. The three nested
 * condition objects are delegated to their own document deserializers, which read from the same
 * deserializer. Fields with unknown names are skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterOperation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterOperationDocument(deserializer: Deserializer): FilterOperation {
    val builder = FilterOperation.Builder()
    val CONDITIONEXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionExpression"))
    val DATEFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DateFilterCondition"))
    val NUMERICFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NumericFilterCondition"))
    val STRINGFILTERCONDITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StringFilterCondition"))
    // findNextFieldIndex compares each incoming name against the descriptors registered here and
    // returns the index of the one that matches.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONDITIONEXPRESSION_DESCRIPTOR)
        field(DATEFILTERCONDITION_DESCRIPTOR)
        field(NUMERICFILTERCONDITION_DESCRIPTOR)
        field(STRINGFILTERCONDITION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A null result means the object has no more fields, so the loop ends. The else branch
            // skips unrecognised keys, so extra input fields do not stop parsing. A repeated key
            // overwrites the earlier value.
            when (findNextFieldIndex()) {
                CONDITIONEXPRESSION_DESCRIPTOR.index -> builder.conditionExpression = deserializeString()
                // The nested deserializer gets the same deserializer, so it continues reading at
                // the current position inside this struct.
                DATEFILTERCONDITION_DESCRIPTOR.index -> builder.dateFilterCondition = deserializeDataSetDateFilterConditionDocument(deserializer)
                NUMERICFILTERCONDITION_DESCRIPTOR.index -> builder.numericFilterCondition = deserializeDataSetNumericFilterConditionDocument(deserializer)
                STRINGFILTERCONDITION_DESCRIPTOR.index -> builder.stringFilterCondition = deserializeDataSetStringFilterConditionDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs only after the loop, so it sees every field that was read before build is called.
    builder.correctErrors()
    return builder.build()
}
