/*
 * Reads a JSON object into a FilterOperation through its builder. deserializeStruct loops over the
 * keys that findNextFieldIndex reports, and only ConditionExpression is stored. Once the struct is
 * read, correctErrors runs and the builder produces the result.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FilterOperation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeFilterOperationDocument(deserializer: Deserializer): FilterOperation {
    val CONDITION_EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionExpression"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONDITION_EXPRESSION_DESCRIPTOR)
    }

    val builder = FilterOperation.Builder()

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop stops when findNextFieldIndex returns null, meaning the object has no more
        // keys.
        loop@ while(true) {
            // Any key other than ConditionExpression is skipped, so extra fields in a response do
            // not stop parsing.
            when(findNextFieldIndex()) {
                CONDITION_EXPRESSION_DESCRIPTOR.index -> builder.conditionExpression = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs after every field has been read and before build.
    builder.correctErrors()
    return builder.build()
}
